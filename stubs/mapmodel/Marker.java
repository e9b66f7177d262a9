// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps) under an invented name: records its properties, draws nothing.
package mapmodel;

import android.os.Binder;
import android.os.Parcel;

import com.google.android.gms.maps.model.LatLng;

import maps.IMarkerDelegate;
import maps.MarkerDelegateProxy;

public class Marker extends maps.Marker {
    private static final String DESCRIPTOR = "com.google.android.gms.maps.model.internal.IMarkerDelegate";

    /** Binder calls (alpha, z-index, flat, visible, anchors ...) are accepted and dropped. */
    public final IMarkerDelegate delegate = new MarkerDelegateProxy(new Remote(), DESCRIPTOR, 2);
    public LatLng position;
    public String title;
    public String snippet;
    public Object tag;
    public float rotation;
    public BitmapDescriptor icon;
    private boolean infoWindowShown;

    public Marker(LatLng position) {
        this.position = position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown && !removed;
    }

    /**
     * Only sets a flag; the real marker opens its info window on the map.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    @Override
    public void remove() {
        // Only sets the removed flag and clears the info-window flag; the real marker is taken off
        // its map.
        super.remove();
        infoWindowShown = false;
    }

    @Override
    public String toString() {
        return "Marker{" + position + ", title=" + title + "}";
    }

    private static final class Remote extends Binder {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    }
}
