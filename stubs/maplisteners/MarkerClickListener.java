// Stand-in for com.google.android.gms.maps.GoogleMap.OnMarkerClickListener (play-services-maps) under an invented name.
package maplisteners;

import mapmodel.Marker;

public interface MarkerClickListener {
    boolean onMarkerClick(Marker marker);
}
