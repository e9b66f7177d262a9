// Stand-in for FileKit's Android context holder (FileKit.context, set at start-up) under an invented name.
package appcontext;

import android.app.ActivityThread;
import android.content.Context;

public final class ContextHolder {
    private ContextHolder() {
    }

    /** The running Application. */
    public static Context getContext() {
        return ActivityThread.currentApplication();
    }
}
