/*
 * Turns an IBinder into an IMarkerDelegate for the marker delegate descriptor; concrete subclasses
 * supply the local implementation.
 */
package maps;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MarkerDelegateStub extends T2.a_2 implements IMarkerDelegate {
    public static IMarkerDelegate asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
        // A null binder gives null. If queryLocalInterface finds a local IMarkerDelegate, that
        // object is used directly; otherwise the binder is wrapped in a proxy with the same
        // descriptor and code 2.
        return localInterface instanceof IMarkerDelegate ? (IMarkerDelegate) localInterface : new MarkerDelegateProxy(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate", 2);
    }

    protected MarkerDelegateStub() {
        super(0);
    }
}
