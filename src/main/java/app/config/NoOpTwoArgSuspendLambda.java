/*
 * Suspend lambda of arity two whose body only passes its input to q6.a_2.f; invoke casts the first
 * argument to n5.b_2, builds a fresh copy through create and runs it, always returning null.
 */
package app.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpTwoArgSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((NoOpTwoArgSuspendLambda) create((n5.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept, so the new instance differs only in its continuation.
        return new NoOpTwoArgSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.f(obj);
        return null;
    }

    public NoOpTwoArgSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
