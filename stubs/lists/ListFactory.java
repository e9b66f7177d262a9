// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under an invented name (of, single = listOf(element),
// ofArray = listOf(vararg)); same as collections.ListFactory.
package lists;

import java.util.List;

@SuppressWarnings("rawtypes")
public class ListFactory extends Lists {
    public static List of(Object element) {
        return listOf(element);
    }

    public static List single(Object element) {
        return listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return listOf(elements);
    }
}
