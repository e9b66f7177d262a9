// Shared body of the kmm-permissions delegate stand-ins (LazyStateDelegate, ForegroundBoundDelegate, SystemServiceDelegate):
// each hands its work on to one of the app's PermissionController classes.
package delegate;

import app.permissions.PermissionController;
import app.permissionstate.PermissionState;
import com.adrianwitaszak.kmmpermissions.permissions.util.CannotOpenSettingsException;
import requirements.Requirement;

public abstract class HandlerDelegate implements Requirement {
    private final PermissionController handler;

    protected HandlerDelegate(PermissionController handler) {
        this.handler = handler;
    }

    /** The activity's kotlin.Lazy as the app's permission classes take it (q6.h, its obfuscated name). */
    static q6.h lazy(kotlin.Lazy<?> lazy) {
        return lazy instanceof q6.h ? (q6.h) lazy : q6.a_2.c(kotlin.LazyThreadSafetyMode.NONE, lazy::getValue);
    }

    @Override
    public PermissionState checkStatus() {
        return handler.checkStatus();
    }

    @Override
    public void prompt() throws CannotOpenSettingsException {
        handler.prompt();
    }
}
