/*
 * Holds map-wide click, info-window and drag handlers as snapshot states. MapUpdateAction can swap
 * a handler this way, and MarkerEventListener reads the current one at dispatch time. It takes
 * part in the MapItem lifecycle but does nothing on attach, removal or clear.
 */
package app.map.ui;

import functions.Function1;
import runtime.ComposeUtilsKt;
import runtime.SnapshotState;

public final class MarkerCallbacks implements MapItem {

    /**
     * Circle, ground overlay, polygon and polyline handlers start null and are set through
     * MapUpdateAction ids 2 to 5.
     */
    public final SnapshotState onCircleClick = ComposeUtilsKt.mutableStateOf(null);

    public final SnapshotState onGroundOverlayClick = ComposeUtilsKt.mutableStateOf(null);

    public final SnapshotState onPolygonClick = ComposeUtilsKt.mutableStateOf(null);

    public final SnapshotState onPolylineClick = ComposeUtilsKt.mutableStateOf(null);

    public final SnapshotState onMarkerClick;

    public final SnapshotState onInfoWindowClick;

    public final SnapshotState onInfoWindowClose;

    public final SnapshotState onInfoWindowLongClick;

    public final SnapshotState onMarkerDrag;

    public final SnapshotState onMarkerDragEnd;

    public final SnapshotState onMarkerDragStart;

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onRemoved() {
    }

    @Override
    public final void onCleared() {
    }

    /**
     * Six handlers come from the caller and each is wrapped in its own state; onInfoWindowClose is
     * not a parameter and starts null.
     */
    public MarkerCallbacks(Function1 onMarkerClick, Function1 onInfoWindowClick, Function1 onInfoWindowLongClick, Function1 onMarkerDrag, Function1 onMarkerDragEnd, Function1 onMarkerDragStart) {
        this.onMarkerClick = ComposeUtilsKt.mutableStateOf(onMarkerClick);
        this.onInfoWindowClick = ComposeUtilsKt.mutableStateOf(onInfoWindowClick);
        this.onInfoWindowClose = ComposeUtilsKt.mutableStateOf(null);
        this.onInfoWindowLongClick = ComposeUtilsKt.mutableStateOf(onInfoWindowLongClick);
        this.onMarkerDrag = ComposeUtilsKt.mutableStateOf(onMarkerDrag);
        this.onMarkerDragEnd = ComposeUtilsKt.mutableStateOf(onMarkerDragEnd);
        this.onMarkerDragStart = ComposeUtilsKt.mutableStateOf(onMarkerDragStart);
    }
}
