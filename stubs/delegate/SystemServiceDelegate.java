// Stand-in for kmm-permissions' Bluetooth/location service delegates (mode 0 Bluetooth adapter, 1 LocationManager) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.ServiceStateHandler;

public final class SystemServiceDelegate extends HandlerDelegate {
    public SystemServiceDelegate(Context context, Object service, int mode) {
        super(new ServiceStateHandler(context, service, mode));
    }
}
