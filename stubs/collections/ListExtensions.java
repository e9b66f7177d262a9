// Stand-in for kotlin.collections.CollectionsKt.plus(collection, element) (kotlin-stdlib) under an invented name; hands on to the real one.
package collections;

public class ListExtensions {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
