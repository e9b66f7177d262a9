// Stand-in for com.google.maps.android.compose.MapType (maps-compose) under an obfuscated name.
package a4;

public enum g0_2 {
    NONE,
    NORMAL,
    SATELLITE,
    TERRAIN,
    HYBRID
}
