// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib) under an invented name; same as collections.ListFactory.
package lists;

import java.util.List;

public class Lists extends collections.ListFactory {
    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
