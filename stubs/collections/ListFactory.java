// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) under an invented name; hands on to the real one.
package collections;

import java.util.List;

public class ListFactory {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
