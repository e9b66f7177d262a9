// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: the real empty list.
package collections;

public class EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
