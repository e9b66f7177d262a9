// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (kotlin-stdlib) under an invented name; hands on to the real one.
package collections;

public class ListFactory {
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
