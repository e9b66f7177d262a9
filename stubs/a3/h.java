// Stand-in for com.google.android.gms.maps.model.Marker (play-services-maps) under an obfuscated name; base of the other Marker names.
package a3;

public class h {
}
