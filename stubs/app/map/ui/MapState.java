// Stand-in for com.google.maps.android.compose.MarkerState (maps-compose) under an invented name: the marker position and the marker shown for it.
package app.map.ui;

import com.google.android.gms.maps.model.LatLng;

import runtime.ComposeUtilsKt;
import runtime.SnapshotMutableState;

public final class MapState {
    /** The marker position. */
    public final SnapshotMutableState location;
    /** The marker shown at the position (a maps.Marker), or null. */
    public final SnapshotMutableState marker = (SnapshotMutableState) ComposeUtilsKt.mutableStateOf(null);

    public MapState(LatLng position) {
        this.location = (SnapshotMutableState) ComposeUtilsKt.mutableStateOf(position);
    }
}
