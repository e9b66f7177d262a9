// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under an invented name (of, single = listOf(element),
// ofArray = listOf(vararg)); same as collections.ListFactory.
package lists;

import java.util.List;

public class ListFactory extends Lists {
    public static <T> List<T> of(T element) {
        return listOf(element);
    }

    public static <T> List<T> single(T element) {
        return listOf(element);
    }

    public static <T> List<T> ofArray(T[] elements) {
        return listOf(elements);
    }
}
