// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name (Y = collectionSizeOrDefault).
package r6;

public class n_2 {
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
