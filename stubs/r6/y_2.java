// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under its obfuscated name (a0 = setOf(vararg)); same as collections.SetBuilders.
package r6;

public class y_2 extends collections.SetBuilders {
    @SuppressWarnings("rawtypes")
    public static java.util.Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
