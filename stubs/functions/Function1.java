// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name; a F6.c_2, so it is also the real Function1.
package functions;

public interface Function1 extends F6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
