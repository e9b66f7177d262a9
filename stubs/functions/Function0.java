// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name; a F6.a_2, so it is also the real Function0.
package functions;

public interface Function0 extends F6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
