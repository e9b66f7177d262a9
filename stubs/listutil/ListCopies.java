// Stand-in for kotlin.collections.CollectionsKt.toList (kotlin-stdlib) under an invented name (copyOf); hands on to the real one.
package listutil;

import java.util.List;

public class ListCopies {
    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
