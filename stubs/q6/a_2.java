// Stand-in for kotlin.LazyKt / ResultKt / ExceptionsKt (kotlin-stdlib, merged by R8) under its obfuscated name
// (a = addSuppressed, c = lazy(mode, initializer), d = lazy(initializer), f = throwOnFailure); hands on to the real ones.
package q6;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static h c(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new o_2(mode, initializer);
    }

    public static o_2 d(Function0<?> initializer) {
        return new o_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
