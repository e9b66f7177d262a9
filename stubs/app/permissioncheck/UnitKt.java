// Stand-in for kmm-permissions' checkPermissions(context, activity, permissions) helper under an invented name.
package app.permissioncheck;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import app.permissionstate.PermissionState;

public final class UnitKt {
    private UnitKt() {
    }

    /**
     * GRANTED when the context holds every permission (Robolectric: as granted by the start or a
     * test), DENIED when the activity would show a rationale for one, NOT_DETERMINED otherwise.
     */
    public static PermissionState checkPermissions(Context context, q6.h activity, List<String> permissions) {
        boolean allGranted = true;
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
            }
        }
        if (allGranted) {
            return PermissionState.GRANTED;
        }
        Activity host = (Activity) activity.getValue();
        for (String permission : permissions) {
            if (host.shouldShowRequestPermissionRationale(permission)) {
                return PermissionState.DENIED;
            }
        }
        return PermissionState.NOT_DETERMINED;
    }
}
