// Stand-in for kmm-permissions' background-location delegate (bound to the foreground-location delegate) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.BackgroundLocationHandler;
import app.permissionstate.PermissionState;
import kotlin.Lazy;
import requirements.Requirement;

public final class ForegroundBoundDelegate implements Requirement {
    private final BackgroundLocationHandler handler;

    public ForegroundBoundDelegate(Context context, Lazy<?> activity, Requirement foreground) {
        this.handler = new BackgroundLocationHandler(context, (q6.h) activity, foreground);
    }

    @Override
    public PermissionState checkStatus() {
        return handler.checkStatus();
    }

    @Override
    public void prompt() {
        handler.prompt();
    }
}
