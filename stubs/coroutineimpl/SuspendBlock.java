// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name; the same as
// coroutinesjvm.SuspendLambda, so it extends it: create hands on to create with the continuations.Resumable name.
// Kotlin subclasses see invokeSuspend as the real class declares it: invokeSuspend(result: Result<Any?>).
package coroutineimpl;

import continuations.Resumable;
import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends coroutinesjvm.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return create(value, (continuations.Resumable) completion);
    }
}
