// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under an invented name; same as R6.F_2 (launch = B).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class BuildersKt extends R6.F_2 {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return B(scope, context, block, mask);
    }
}
