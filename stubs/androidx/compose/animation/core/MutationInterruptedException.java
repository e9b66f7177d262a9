// Stand-in for androidx.compose.animation.core.MutationInterruptedException (compose-animation-core) under its real
// name: the cancellation a MutatorMutex uses when a higher-priority mutation takes over.
package androidx.compose.animation.core;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }
}
