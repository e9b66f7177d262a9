// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its obfuscated name (b = getCoroutineContext); extends the real one.
package R6;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    u6.i_2 b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
