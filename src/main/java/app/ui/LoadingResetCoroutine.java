/*
 * Suspend lambda that turns a loading flag off and then resets the navigator, both in one step
 * with no suspension. Each invoke builds a new instance through create before running the body.
 */
package app.ui;

import kotlin.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import navigation.Navigator;
import runtime.MutableState;
import scope.NavigatorState;

public final class LoadingResetCoroutine extends SuspendLambda implements Function2 {
    public final Navigator navigator;
    public final MutableState loading;

    public LoadingResetCoroutine(Navigator navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        // This state receives false each time the body runs.
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingResetCoroutine create = (LoadingResetCoroutine) create((NavigatorState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingResetCoroutine(this.navigator, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any state changes.
        ResultKt.throwOnFailure(obj);
        // The flag is cleared before the navigator reset, so the state is already false when
        // navigation changes.
        this.loading.setValue(Boolean.FALSE);
        this.navigator.reset();
        return Unit.INSTANCE;
    }
}
