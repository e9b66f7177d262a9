// Stand-in for com.google.android.gms.dynamic.IObjectWrapper and its Stub.asInterface (play-services-basement) under an obfuscated name.
package Q2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface b_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    /** Stub.asInterface: the in-process wrapper behind the binder, or null. */
    static b_2 f(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof b_2 ? (b_2) local : null;
    }

    /** Stand-in for ObjectWrapper (not named by the callers): carries one object in process. */
    final class Wrapper extends Binder implements b_2 {
        public final Object value;

        public Wrapper(Object value) {
            this.value = value;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
