/*
 * Forwards binder, descriptor and code to S2.a_2; typed as IMarkerDelegate.
 */
package maps;

import android.os.IBinder;

public final class MarkerDelegateProxy extends S2.a_2 implements IMarkerDelegate {
    public MarkerDelegateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
