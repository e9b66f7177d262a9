// Stand-in for com.google.maps.android.clustering.ClusterItem (android-maps-utils) under a second invented name.
package app.screens;

import com.google.android.gms.maps.model.LatLng;

public class MarkerItem extends app.di.MapItem {
    public MarkerItem(LatLng position) {
        super(position);
    }
}
