// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name (Y = collectionSizeOrDefault); same as collections.CollectionsKt.
package r6;

public class n_2 extends collections.CollectionsKt {
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
