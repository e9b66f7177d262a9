/*
 * Common contract for the handlers here: checkStatus reports a PermissionState and prompt asks the
 * user or the system to change it.
 */
package app.permissions;

import app.permissionstate.PermissionState;

import com.adrianwitaszak.kmmpermissions.permissions.util.CannotOpenSettingsException;

public interface PermissionController {
    PermissionState checkStatus();

    /// @throws CannotOpenSettingsException
    void prompt() throws CannotOpenSettingsException;
}
