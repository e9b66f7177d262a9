/*
 * Forwards binder, descriptor and code to S2.a_2; typed as V2.i_2.
 */
package maps;

import android.os.IBinder;

public final class BinderProxyG extends S2.a_2 implements V2.i_2 {
    public BinderProxyG(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
