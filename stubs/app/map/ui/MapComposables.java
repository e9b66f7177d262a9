// Stand-in for maps-compose composables MarkerInfoWindow and Circle under an invented name: the marker, its info window and the circle are recorded on the screen tree, nothing is drawn.
package app.map.ui;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import mapmodel.Marker;
import standin.UiNode;
import standin.UiTree;

public final class MapComposables {
    private MapComposables() {
    }

    /**
     * A marker at state.location with its info window open. The marker is kept in state.marker;
     * clicking it calls onClick, and the window's content is composed under it.
     */
    @SuppressWarnings("unchecked")
    public static void MarkerInfoWindow(MapState state, float alpha, long anchor, long infoWindowAnchor, boolean flat,
            float zIndex, Object icon, Function1 onClick, Function1 onInfoWindowClose, Object tag,
            composable.ComposableLambda content, runtime.Composer composer, int changed) {
        LatLng position = (LatLng) state.location.getValue();
        Object current = state.marker.getValue();
        Marker marker;
        if (current instanceof Marker) {
            marker = (Marker) current;
            marker.setPosition(position);
        } else {
            marker = new Marker(position);
            state.marker.setValue(marker);
        }
        marker.showInfoWindow();
        UiNode node = UiTree.open("Marker");
        node.text = String.valueOf(position);
        if (onClick != null) {
            node.onClick = (Function0<Object>) () -> {
                onClick.invoke(marker);
                return Unit.INSTANCE;
            };
        }
        UiTree.open("InfoWindow");
        ((Function3<Object, Object, Object, Object>) (Object) content).invoke(marker, composer, 0);
        UiTree.close();
        UiTree.close();
    }

    /** A circle of the given radius in metres around center. */
    public static void Circle(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth,
            boolean clickable, Object tag, runtime.Composer composer, int changed) {
        UiNode node = UiTree.emit("Circle");
        node.text = center + " radius=" + radius + "m";
    }
}
