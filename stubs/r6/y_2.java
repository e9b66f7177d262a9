// Stand-in for kotlin.collections.SetsKt (kotlin-stdlib) under its obfuscated name (a0 = setOf(vararg)).
package r6;

public class y_2 {
    @SuppressWarnings("rawtypes")
    public static java.util.Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
