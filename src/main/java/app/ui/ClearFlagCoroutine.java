/*
 * Suspend lambda that clears a captured boolean MutableState. The body has no suspension point, so
 * it completes on the first resume.
 */
package app.ui;

import kotlin.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import runtime.MutableState;
import scope.NavigatorState;

public final class ClearFlagCoroutine extends SuspendLambda implements Function2 {
    /**
     * This state is set to false each time the body runs.
     */
    public final MutableState flag;

    public ClearFlagCoroutine(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is created per call, so concurrent launches never share continuation
        // state. Its body then runs directly.
        ClearFlagCoroutine create = (ClearFlagCoroutine) create((NavigatorState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearFlagCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, before the flag is touched.
        ResultKt.throwOnFailure(obj);
        this.flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
