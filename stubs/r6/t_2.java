// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its obfuscated name (h = INSTANCE); same as collections.EmptyList.
package r6;

public class t_2 extends collections.EmptyList {
    @SuppressWarnings("rawtypes")
    public static final java.util.List h = INSTANCE;
}
