// Stand-in for com.google.maps.android.compose.MapNode (maps-compose) under an invented name.
package app.map.ui;

public interface MapItem {
    void onAttached();

    void onRemoved();

    void onCleared();
}
