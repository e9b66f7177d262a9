// Stand-in for com.google.android.gms.internal.maps BaseProxy (play-services-maps binder proxy base) under an obfuscated name.
package S2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class a_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected a_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A parcel holding the interface token. */
    public Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Same as obtainParcel (obfuscated name). */
    public Parcel d() {
        return obtainParcel();
    }

    /** Sends the call and drops the reply. */
    public void transact(Parcel data, int code) throws RemoteException {
        c(data, code).recycle();
    }

    /** Sends the call and returns the reply, positioned after the exception header. */
    public Parcel c(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
