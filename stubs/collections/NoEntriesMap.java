// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name: the real empty map.
package collections;

public class NoEntriesMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
