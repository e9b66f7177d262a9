package app.vacancy;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import java.util.function.Consumer;

/**
 * The device's last known position for "around me" searches, read from the system
 * LocationManager (GPS, then network, then passive provider); a SecurityException without a
 * location permission.
 */
public final class LocationClient {
    private final Context context;

    public LocationClient(Context context) {
        this.context = context;
    }

    /** The lookup of the last position; its listeners run at once. */
    public LastLocation getLastLocation() {
        return new LastLocation();
    }

    /** A finished lookup: a position (null when none is known) or the failure. */
    public final class LastLocation {
        private Location location;
        private Exception failure;

        LastLocation() {
            try {
                // As the fused client, it answers only with a location permission granted.
                if (context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    throw new SecurityException("Location permission not granted");
                }
                LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                if (manager != null) {
                    for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
                        Location known = manager.getLastKnownLocation(provider);
                        if (known != null) {
                            location = known;
                            break;
                        }
                    }
                }
                if (location == null) {
                    failure = new IllegalStateException("No last known location");
                }
            } catch (Exception e) {
                failure = e;
            }
        }

        public LastLocation addOnSuccessListener(Consumer<Location> listener) {
            if (failure == null) listener.accept(location);
            return this;
        }

        public LastLocation addOnFailureListener(Consumer<Exception> listener) {
            if (failure != null) listener.accept(failure);
            return this;
        }
    }
}
