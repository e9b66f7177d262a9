/*
 * Suspend lambda that sets a loading MutableState to false and then resets the navigator, with no
 * suspension point in between. Every invoke runs a new instance created with the same navigator
 * and state.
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

public final class ResetLoadingCoroutine extends SuspendLambda implements Function2 {
    public final Navigator navigator;
    public final MutableState loading;

    public ResetLoadingCoroutine(Navigator navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        // This state is written false each time the body runs.
        this.loading = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLoadingCoroutine create = (ResetLoadingCoroutine) create((NavigatorState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetLoadingCoroutine(this.navigator, this.loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown, leaving both the flag and the navigator untouched.
        ResultKt.throwOnFailure(obj);
        // The flag is cleared before the reset, so anything reacting to the reset already sees
        // false.
        this.loading.setValue(Boolean.FALSE);
        this.navigator.reset();
        return Unit.INSTANCE;
    }
}
