// Stand-in for kotlin.collections.EmptySet (kotlin-stdlib) under its obfuscated name (h = INSTANCE): the real empty set.
package r6;

public class v_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();
}
