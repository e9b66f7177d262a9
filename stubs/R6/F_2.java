// Stand-in for kotlinx.coroutines.BuildersKt (kotlinx-coroutines) under its obfuscated name (B = launch$default without
// the start argument: mask bit 1 takes the default context); hands on to the real launch.
package R6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class F_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job B(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }
}
