// Stand-in for com.google.maps.android.compose.clustering.Clustering (maps-compose-utils) under an invented name: each item is recorded as a marker on the screen tree, nothing is drawn.
package clustercompose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.UiNode;
import standin.UiTree;

public final class ClusteringKt {
    private ClusteringKt() {
    }

    /** Items are not grouped: one marker per item, clicking it calls onClusterItemClick. */
    @SuppressWarnings("unchecked")
    public static void Clustering(List items, Function1 onClusterClick, Function1 onClusterItemClick,
            Object onClusterItemInfoWindowClick, Object clusterItemContent, runtime.Composer composer, int changed) {
        for (Object item : items) {
            UiNode node = UiTree.emit("Marker");
            node.text = String.valueOf(((app.di.MapItem) item).position);
            node.description = String.valueOf(item);
            if (onClusterItemClick != null) {
                node.onClick = (Function0<Object>) () -> {
                    onClusterItemClick.invoke(item);
                    return Unit.INSTANCE;
                };
            }
        }
    }
}
