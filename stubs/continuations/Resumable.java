// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under an invented name; the last of the
// Continuation names (u6.d_2, coroutines.Continuation, continuation.Continuation), so it is all of them.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends continuation.Continuation {
    /** Shows a continuation of the real machinery under the stand-in names (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
