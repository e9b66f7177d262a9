// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name; a F6.e_2, so it is also the real Function2.
package functions;

public interface Function2 extends F6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
