// Stand-in for kotlin.collections.CollectionsKt.toList (kotlin-stdlib) under an invented name (copyOf); hands on to the real one.
package listutil;

public class ListCopies {
    @SuppressWarnings("rawtypes")
    public static java.util.List copyOf(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
