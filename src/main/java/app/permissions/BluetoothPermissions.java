/*
 * Picks the Bluetooth permissions by API level once, when the class loads: connect and scan from
 * API 31, the single legacy BLUETOOTH permission before that.
 */
package app.permissions;

import android.os.Build;

import java.util.List;

public abstract class BluetoothPermissions {
    public static final List<String> permissions;

    static {
        permissions = Build.VERSION.SDK_INT >= 31 ? (List) R2.e_2.F(new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"}) : (List) R2.e_2.E("android.permission.BLUETOOTH");
    }
}
