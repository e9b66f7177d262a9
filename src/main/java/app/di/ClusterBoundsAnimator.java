/*
 * Cluster click handler that collects the positions of all items in the tapped cluster into a
 * BoundsBuilder. It then launches a CameraBoundsCoroutine in the given scope with those bounds,
 * the camera controller and the stored zoom value, and returns true. MapStepContent creates it
 * with clusterSize as that zoom.
 */
package app.di;

import app.map.ui.MapController;
import clustering.Cluster;
import coroutines.BuildersKt;
import coroutines.CoroutineScope;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import maps.BoundsBuilder;

public final class ClusterBoundsAnimator implements Function1 {
    public final MapController cameraState;
    public final CoroutineScope scope;
    public final int zoom;

    public ClusterBoundsAnimator(CoroutineScope coroutineScope, MapController cameraState, int i) {
        this.scope = coroutineScope;
        this.cameraState = cameraState;
        this.zoom = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Cluster cluster = (Cluster) obj;
        Intrinsics.checkNotNullParameter(cluster, "cluster");
        BoundsBuilder boundsBuilder = new BoundsBuilder();
        // Latitude is seeded with opposite infinities so that the first included position sets
        // both latitude bounds.
        boundsBuilder.minLat = Double.POSITIVE_INFINITY;
        boundsBuilder.maxLat = Double.NEGATIVE_INFINITY;
        boundsBuilder.minLng = Double.NaN;
        boundsBuilder.maxLng = Double.NaN;
        Collection items = cluster.getItems();
        Intrinsics.checkNotNullExpressionValue(items, "getItems(...)");
        // An empty cluster leaves the seeded values in place, and the coroutine is still launched
        // with them.
        for (MapItem mapItem : (Collection<MapItem>) items) {
            boundsBuilder.include(mapItem.position);
        }
        BuildersKt.launch(this.scope, null, new CameraBoundsCoroutine(this.cameraState, boundsBuilder, this.zoom, null), 3);
        return Boolean.TRUE;
    }
}
