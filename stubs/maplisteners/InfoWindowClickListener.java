// Stand-in for com.google.android.gms.maps.GoogleMap.OnInfoWindowClickListener (play-services-maps) under an invented name.
package maplisteners;

import mapmodel.Marker;

public interface InfoWindowClickListener {
    void onInfoWindowClick(Marker marker);
}
