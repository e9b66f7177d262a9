/*
 * Suspend lambda of arity one whose body only passes its input to q6.a_2.f and returns null;
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NoOpSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    @Override
    public final Object invoke(Object obj) {
        ((NoOpSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
        // The value from invokeSuspend is dropped; callers always receive null.
        return null;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NoOpSuspendLambda(1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.f(obj);
        return null;
    }

    public NoOpSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
