// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (kotlin-stdlib) under an invented name; same
// as continuations.ContinuationBase (the context is the completion's).
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SimpleContinuationBase extends ContinuationBase {
    public SimpleContinuationBase(Continuation completion) {
        super(completion);
    }
}
