// Stand-in for com.google.android.gms.maps.model.LatLngBounds.Builder (play-services-maps) under an invented name.
package maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class BoundsBuilder implements a3.f_2 {
    public double minLat = Double.POSITIVE_INFINITY;
    public double maxLat = Double.NEGATIVE_INFINITY;
    public double minLng = Double.NaN;
    public double maxLng = Double.NaN;

    public BoundsBuilder include(LatLng point) {
        minLat = Math.min(minLat, point.latitude);
        maxLat = Math.max(maxLat, point.latitude);
        double lng = point.longitude;
        if (Double.isNaN(minLng)) {
            minLng = lng;
            maxLng = lng;
        } else if (!containsLng(lng)) {
            // Widen toward the nearer side (the box may cross the antimeridian).
            if (((minLng - lng + 360.0) % 360.0) < ((lng - maxLng + 360.0) % 360.0)) {
                minLng = lng;
            } else {
                maxLng = lng;
            }
        }
        return this;
    }

    private boolean containsLng(double lng) {
        return minLng <= maxLng ? minLng <= lng && lng <= maxLng : minLng <= lng || lng <= maxLng;
    }

    /** build() */
    @Override
    public LatLngBounds a() {
        if (Double.isNaN(minLng)) {
            throw new IllegalStateException("no included points");
        }
        return new LatLngBounds(new LatLng(minLat, minLng), new LatLng(maxLat, maxLng));
    }
}
