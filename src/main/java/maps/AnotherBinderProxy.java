/*
 * Forwards an IBinder, a descriptor string and a code to S2.a_2; typed as IInterface.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;

public final class AnotherBinderProxy extends S2.a_2 implements IInterface {
    public AnotherBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
