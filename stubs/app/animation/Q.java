// Stand-in for androidx.compose.foundation.MutatorMutex (compose-foundation) under an obfuscated name: a = the
// current mutator, b = the lock mutations run under.
package app.animation;

import java.util.concurrent.atomic.AtomicReference;

public final class Q {
    public final AtomicReference<O> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
