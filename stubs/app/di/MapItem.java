// Stand-in for com.google.maps.android.clustering.ClusterItem (android-maps-utils) under an invented name.
package app.di;

import com.google.android.gms.maps.model.LatLng;

public class MapItem {
    public final LatLng position;

    public MapItem(LatLng position) {
        this.position = position;
    }
}
