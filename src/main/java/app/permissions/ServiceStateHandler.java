/*
 * Reports whether a system service is switched on, using PermissionState as the answer, and opens
 * that service's settings screen. mode 0 treats service as a BluetoothAdapter and any other mode
 * as a LocationManager, so the caller must pass the matching object or the cast in checkStatus
 * throws ClassCastException. prompt only starts the settings Activity and does not wait for any
 * change.
 */
package app.permissions;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import app.permissionstate.PermissionState;

import com.adrianwitaszak.kmmpermissions.permissions.util.CannotOpenSettingsException;

public final class ServiceStateHandler implements PermissionController {
    public final Context context;
    public final Object service;

    public ServiceStateHandler(Context context, Object service, int mode) {
        this.mode = mode;
        this.context = context;
        this.service = service;
    }

    @Override
    public PermissionState checkStatus() {
        switch (mode) {
            case 0: {
                BluetoothAdapter adapter = (BluetoothAdapter)this.service;
                // A null adapter yields DENIED rather than an exception.
                return adapter != null && adapter.isEnabled() ? PermissionState.GRANTED : PermissionState.DENIED;
            }
            default: {
                LocationManager manager = (LocationManager)this.service;
                // Either provider is enough: the answer is GRANTED unless both gps and network are
                // disabled.
                if (!manager.isProviderEnabled("gps") && !manager.isProviderEnabled("network")) {
                    return PermissionState.DENIED;
                } else {
                    return PermissionState.GRANTED;
                }
            }
        }
    }

    /// @throws CannotOpenSettingsException
    @Override
    public void prompt() throws CannotOpenSettingsException {
        switch (mode) {
            case 0: {
                Context context = this.context;

                try {
                    Intent intent = new Intent("android.settings.BLUETOOTH_SETTINGS");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                } catch (Exception e) {
                    throw new CannotOpenSettingsException("BLUETOOTH_SERVICE_ON");
                }
            }
            default: {
                Context context = this.context;

                try {
                    Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return;
                } catch (Exception e) {
                    throw new CannotOpenSettingsException("LOCATION_SERVICE_ON");
                }
            }
        }
    }

    /**
     * Final and set in the constructor, so the service kind never changes and must match the type
     * of service.
     */
    public final int mode;
}
