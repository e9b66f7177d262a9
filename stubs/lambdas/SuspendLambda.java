// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name; extends the real
// one, and create(value, completion) of the real machinery hands on to create with the coroutines.Continuation name.
package lambdas;

import continuations.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.Continuation create(Object value, coroutines.Continuation completion);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (coroutines.Continuation) Resumable.of(completion));
    }
}
