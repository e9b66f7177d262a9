/*
 * Forwards binder, descriptor and code to S2.a_2; typed as V2.l_2.
 */
package maps;

import android.os.IBinder;

public final class BinderProxyJ extends S2.a_2 implements V2.l_2 {
    public BinderProxyJ(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
