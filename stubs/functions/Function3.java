// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under an invented name; a F6.f_2, so it is also the real Function3.
package functions;

public interface Function3 extends F6.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
