// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.model.PermissionState (kmm-permissions) under an invented name.
package app.permissionstate;

/** Ordinal order matters: callers switch on it (0 not determined, 1 granted, 2 denied). */
public enum PermissionState {
    NOT_DETERMINED,
    GRANTED,
    DENIED
}
