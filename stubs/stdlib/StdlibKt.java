// Stand-in for kotlin.LazyKt.lazy / ResultKt.throwOnFailure (kotlin-stdlib) under an invented name; same as q6.a_2.
package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class StdlibKt extends core.CoreUtils {
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return (Lazy) c(mode, initializer);
    }

    public static void throwOnFailure(Object result) {
        f(result);
    }
}
