// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under its obfuscated name (invoke renamed k); extends the real one.
package F6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
