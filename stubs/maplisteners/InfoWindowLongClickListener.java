// Stand-in for com.google.android.gms.maps.GoogleMap.OnInfoWindowLongClickListener (play-services-maps) under an invented name.
package maplisteners;

import mapmodel.Marker;

public interface InfoWindowLongClickListener {
    void onInfoWindowLongClick(Marker marker);
}
