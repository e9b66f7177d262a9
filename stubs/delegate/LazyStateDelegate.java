// Stand-in for kmm-permissions' Bluetooth/foreground-location permission delegates (mode 0 Bluetooth, 1 location) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.PermissionHandler;
import app.permissionstate.PermissionState;
import kotlin.Lazy;
import requirements.Requirement;

public final class LazyStateDelegate implements Requirement {
    private final PermissionHandler handler;

    /** activity yields the Activity used to prompt. */
    public LazyStateDelegate(Context context, Lazy<?> activity, int mode) {
        this.handler = new PermissionHandler(context, (q6.h) activity, mode);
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
