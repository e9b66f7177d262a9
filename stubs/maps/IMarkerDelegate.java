// Stand-in for com.google.android.gms.maps.model.internal.IMarkerDelegate (play-services-maps binder interface), under the bare name the callers use.
package maps;

import android.os.IInterface;

public interface IMarkerDelegate extends IInterface {
}
