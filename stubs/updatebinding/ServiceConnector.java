// Stand-in for Play Core's service connection manager (binds the Play Store update service) under an invented name.
package updatebinding;

import android.os.Handler;
import android.os.Looper;

/** Nothing is bound: requests run on the main looper and are answered in process. */
public final class ServiceConnector {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler getHandler() {
        return handler;
    }
}
