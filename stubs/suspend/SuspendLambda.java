// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name; the same as
// coroutinesjvm.SuspendLambda, so it extends it: create hands on to create with the continuation.Continuation name.
package suspend;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends coroutinesjvm.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
