// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib) under its obfuscated name (b0 = removeLast); hands on to the real one.
package r6;

public class r_2 {
    public static Object b0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
