// Stand-in for kotlin.LazyKt.lazy / ResultKt.throwOnFailure (kotlin-stdlib) under an invented name; same as q6.a_2.
package core;

import kotlin.jvm.functions.Function0;

public class CoreUtils extends q6.a_2 {
    public static StringProvider createLazy(Function0<?> initializer) {
        return d(initializer);
    }

    public static void checkResult(Object result) {
        f(result);
    }
}
