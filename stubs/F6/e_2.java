// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under its obfuscated name (invoke renamed h); extends the real one.
package F6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
