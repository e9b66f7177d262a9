// Stand-in for com.google.android.gms.internal.maps BaseStub (play-services-maps binder stub base) under an obfuscated name.
package T2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 extends Binder implements IInterface {
    protected a_2(int version) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
