// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.delegate.PermissionDelegate (kmm-permissions) under an invented name.
package requirements;

import app.permissions.PermissionController;

/** The Koin type of every permission delegate; the work is done by the app's PermissionController classes. */
public interface Requirement extends PermissionController {
}
