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

    @Override
    public PermissionState checkStatus() {
        return handler.checkStatus();
    }

    @Override
    public void prompt() throws CannotOpenSettingsException {
        handler.prompt();
    }
}
