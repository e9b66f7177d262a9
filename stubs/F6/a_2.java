// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under its obfuscated name (invoke renamed c); extends the real one.
package F6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
