// Stand-in for kmm-permissions' background-location delegate (bound to the foreground-location delegate) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.BackgroundLocationHandler;
import kotlin.Lazy;
import requirements.Requirement;

public final class ForegroundBoundDelegate extends HandlerDelegate {
    public ForegroundBoundDelegate(Context context, Lazy<?> activity, Requirement foreground) {
        super(new BackgroundLocationHandler(context, lazy(activity), foreground));
    }
}
