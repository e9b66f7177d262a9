// Stand-in for kotlin.collections.SetsKt.setOf(element) (kotlin-stdlib) under an invented name; hands on to the real one.
package collections;

public class SetBuilders {
    @SuppressWarnings("rawtypes")
    public static java.util.Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
