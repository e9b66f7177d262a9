// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (play-services-maps) under an invented name.
package mapmodel;

public final class BitmapDescriptor {
}
