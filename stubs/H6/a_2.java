// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (kotlin-stdlib) under its obfuscated name; extends the real one.
package H6;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
