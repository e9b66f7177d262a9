// Stand-in for com.google.maps.android.compose.MarkerNode (maps-compose) under an invented name.
package app.map.ui;

import functions.Function1;
import functions.Function3;

import mapmodel.Marker;

public final class MarkerItem implements MapItem {
    public final Marker marker;
    public Function1 onClick;
    public Function1 onInfoWindowClick;
    public Function1 onInfoWindowClose;
    public Function1 onInfoWindowLongClick;
    public Function3 infoWindow;
    public Function3 infoContent;

    public MarkerItem(Marker marker) {
        this.marker = marker;
    }

    /**
     * Empty in this stub, while the maps-compose node stores its marker in the marker state.
     */
    @Override
    public void onAttached() {
    }

    @Override
    public void onRemoved() {
        marker.remove();
    }

    @Override
    public void onCleared() {
        marker.remove();
    }
}
