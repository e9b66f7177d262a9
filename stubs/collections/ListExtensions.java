// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) (kotlin-stdlib) under an invented name; hands on to the real one.
package collections;

import java.util.Collection;
import java.util.List;

public class ListExtensions {
    public static <T> List<T> plus(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
