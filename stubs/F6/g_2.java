// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under its obfuscated name (invoke renamed m); extends the real one.
package F6;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
