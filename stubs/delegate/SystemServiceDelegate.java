// Stand-in for kmm-permissions' Bluetooth/location service delegates (mode 0 Bluetooth adapter, 1 LocationManager) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.ServiceStateHandler;
import app.permissionstate.PermissionState;
import com.adrianwitaszak.kmmpermissions.permissions.util.CannotOpenSettingsException;
import requirements.Requirement;

public final class SystemServiceDelegate implements Requirement {
    private final ServiceStateHandler handler;

    public SystemServiceDelegate(Context context, Object service, int mode) {
        this.handler = new ServiceStateHandler(context, service, mode);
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
