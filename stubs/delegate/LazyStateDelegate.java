// Stand-in for kmm-permissions' Bluetooth/foreground-location permission delegates (mode 0 Bluetooth, 1 location) under an invented name.
package delegate;

import android.content.Context;

import app.permissions.PermissionHandler;
import kotlin.Lazy;

public final class LazyStateDelegate extends HandlerDelegate {
    /** activity yields the Activity used to prompt. */
    public LazyStateDelegate(Context context, Lazy<?> activity, int mode) {
        super(new PermissionHandler(context, lazy(activity), mode));
    }
}
