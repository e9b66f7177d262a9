// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (kotlin-stdlib) under an invented name; same as collections.ListFactory.
package lists;

public class Lists extends collections.ListFactory {
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
