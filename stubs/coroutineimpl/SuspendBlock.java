// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name; extends the real
// one, and create(value, completion) of the real machinery hands on to create with the continuations.Resumable name.
// Kotlin subclasses see invokeSuspend as the real class declares it: invokeSuspend(result: Result<Any?>).
package coroutineimpl;

import continuations.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(Object value, continuations.Resumable completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuations.Resumable) Resumable.of(completion));
    }
}
