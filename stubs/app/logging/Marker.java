// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps) under an invented name.
package app.logging;

public class Marker extends a3.h {
}
