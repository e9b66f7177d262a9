/*
 * Lists the foreground location permission to request, coarse location only, on every API level.
 */
package app.permissions;

import java.util.List;

public abstract class ForegroundLocationPermissions {
    public static final List<String> permissions;

    static {
        permissions = R2.e_2.E("android.permission.ACCESS_COARSE_LOCATION");
    }
}
