// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under an invented name; hands on to the real collectionSizeOrDefault.
package collections;

public class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
