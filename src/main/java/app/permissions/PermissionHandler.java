/*
 * Checks and requests runtime permissions for one of two fixed lists chosen by mode: 0 means the
 * Bluetooth list and any other value the foreground location list. Both methods read the list and
 * the q6.h target on each call. prompt asks the Activity from target.getValue() with request code
 * 100 and rethrows any failure unchecked.
 */
package app.permissions;

import G6.k_2;

import Y2.i_2;

import android.app.Activity;
import android.content.Context;

import app.permissioncheck.UnitKt;
import app.permissionstate.PermissionState;

import com.adrianwitaszak.kmmpermissions.permissions.util.PermissionRequestException;

import java.util.Collection;

import q6.h;

public final class PermissionHandler implements PermissionController {
    public final Context context;
    /**
     * Stored as Object but only set from a q6.h, which the methods cast back to reach the
     * Activity.
     */
    public final Object target;

    public PermissionHandler(Context context, h target, int mode) {
        this.mode = mode;
        this.context = context;
        this.target = target;
    }

    @Override
    public PermissionState checkStatus() {
        // Only 0 selects Bluetooth; mode 1 and mode -1, for example, both check foreground
        // location.
        switch (mode) {
            case 0: {
                return UnitKt.checkPermissions(this.context, (h) this.target, BluetoothPermissions.permissions);
            }
            default: {
                return UnitKt.checkPermissions(this.context, (h) this.target, ForegroundLocationPermissions.permissions);
            }
        }
    }

    @Override
    public void prompt() {
        try {
            switch (mode) {
                case 0: {
                    Activity activity = (Activity)((h) this.target).getValue();
                    Collection permissions = BluetoothPermissions.permissions;
                    k_2.e(activity, "<this>");
                    k_2.e(permissions, "permissions");

                    try {
                        i_2.M(activity, (String[])permissions.toArray(new String[0]), 100);
                    } catch (Throwable e) {
                        // The cause is dropped; the caller sees only this fixed message.
                        throw new PermissionRequestException("Failed to request BLUETOOTH permission.");
                    }
                    break;
                }
                default: {
                    Activity activity = (Activity)((h) this.target).getValue();
                    Collection permissions = ForegroundLocationPermissions.permissions;
                    k_2.e(activity, "<this>");
                    k_2.e(permissions, "permissions");

                    String message;
                    try {
                        i_2.M(activity, (String[])permissions.toArray(new String[0]), 100);
                    } catch (Throwable e) {
                        // Unlike the Bluetooth branch, this keeps the cause's localized message
                        // and falls back to a fixed text when it is null.
                        message = e.getLocalizedMessage();
                        if (message == null) {
                            message = "Failed to request foreground location permission";
                        }

                        throw new Exception(message);
                    }
                }
            }
        } catch (Throwable thrown) {
            // prompt declares no checked exceptions, so the plain Exception from the location
            // branch reaches callers undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declared last but assigned first in the constructor; it is final, so a handler never
     * switches lists.
     */
    public final int mode;
}
