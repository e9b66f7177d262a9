// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under its obfuscated name (h = invoke,
// o = create, t = invokeSuspend); extends the real one, and the real machinery's create, invoke and invokeSuspend
// hand on to o, h and t, with the real continuation and scope shown under the stand-in names.
package w6;

import continuations.Resumable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable, F6.e_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract u6.d_2 o(Object value, u6.d_2 completion);

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(value, Resumable.of(completion));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Object shownReceiver = receiver instanceof CoroutineScope ? scope.NavigatorState.of((CoroutineScope) receiver) : receiver;
        Object shownCompletion = completion instanceof Continuation ? Resumable.of((Continuation<?>) completion) : completion;
        return h(shownReceiver, shownCompletion);
    }
}
