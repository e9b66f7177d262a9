// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose) under an invented name.
package app.map.ui;

public class MapController extends a4.h {
}
