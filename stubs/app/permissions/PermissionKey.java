// Stand-in for com.adrianwitaszak.kmmpermissions.permissions.model.Permission (kmm-permissions) under an invented name.
package app.permissions;

/** The names match the Koin qualifiers the delegates are registered under. */
public enum PermissionKey {
    BLUETOOTH_SERVICE_ON,
    BLUETOOTH,
    LOCATION_SERVICE_ON,
    LOCATION_FOREGROUND,
    LOCATION_BACKGROUND
}
