// Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps) under an obfuscated name.
package P3;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class c_2 {
    public final Q2.b_2 a;

    public c_2(Q2.b_2 wrapper) {
        this.a = wrapper;
    }

    /** The camera position this update moves to (recorded, nothing is drawn). */
    public CameraPosition position() {
        return (CameraPosition) ((Q2.b_2.Wrapper) a).value;
    }

    /**
     * Stand-in for the maps module's camera-update factory (ICameraUpdateFactoryDelegate, not named
     * by the callers): code 7 newCameraPosition, 9 newLatLngZoom, 10 newLatLngBounds. The reply holds
     * an IObjectWrapper carrying the resulting CameraPosition.
     */
    public static final class Factory extends Binder {
        public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate";

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 7 && code != 9 && code != 10) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(DESCRIPTOR);
            CameraPosition result;
            if (code == 7) {
                result = data.readInt() != 0 ? CameraPosition.CREATOR.createFromParcel(data) : null;
            } else if (code == 9) {
                LatLng target = data.readInt() != 0 ? LatLng.CREATOR.createFromParcel(data) : null;
                result = new CameraPosition(target, data.readFloat(), 0f, 0f);
            } else {
                LatLngBounds bounds = data.readInt() != 0 ? LatLngBounds.CREATOR.createFromParcel(data) : null;
                // The padding is read and then ignored, unlike the real factory, which fits the
                // bounds inside the map view less this padding.
                data.readInt();
                double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude,
                        Math.abs(bounds.northeast.longitude - bounds.southwest.longitude));
                // Zoom is log2(360/span) clamped to 0–21 (a span of 45 gives 3), not fitted to the
                // map's size.
                float zoom = span <= 0 ? 21f : (float) Math.max(0, Math.min(21, Math.log(360.0 / span) / Math.log(2)));
                result = new CameraPosition(bounds.getCenter(), zoom, 0f, 0f);
            }
            reply.writeNoException();
            reply.writeStrongBinder(new Q2.b_2.Wrapper(result));
            return true;
        }
    }
}
