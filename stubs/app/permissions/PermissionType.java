// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.model.Permission (kmm-permissions) under a second invented name; its constants are PermissionKey's.
package app.permissions;

public final class PermissionType {
    public static final PermissionKey LOCATION_FOREGROUND = PermissionKey.LOCATION_FOREGROUND;

    private PermissionType() {
    }
}
