// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under an invented name; extends the
// real one, so the real coroutine machinery resumes the tree's state machines.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    public ContinuationBase(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }
}
