/*
 * Holds the background location permission to request, which is used only from API 29; older
 * versions get t_2.h instead.
 */
package app.permissions;

import android.os.Build;

import java.util.List;

import r6.t_2;

public abstract class BackgroundLocationPermissions {
    public static final List<String> permissions = Build.VERSION.SDK_INT >= 29 ?
            (List) R2.e_2.E("android.permission.ACCESS_BACKGROUND_LOCATION") :
            t_2.h;
}
