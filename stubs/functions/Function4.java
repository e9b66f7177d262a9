// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under an invented name; a F6.g_2, so it is also the real Function4.
package functions;

public interface Function4 extends F6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
