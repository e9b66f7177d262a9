// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps) under an invented name.
package maps;

public class Marker extends app.logging.Marker {
    protected boolean removed;

    public void remove() {
        removed = true;
    }
}
