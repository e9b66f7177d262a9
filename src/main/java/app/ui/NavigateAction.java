/*
 * Click handler that launches one of three suspend lambdas in the captured scope, chosen by
 * variant. Each of those lambdas sets the captured loading state to false and then resets the
 * navigator, so the variants differ only in which class runs that work.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import navigation.Navigator;
import runtime.MutableState;
import scope.BuildersKt;
import scope.NavigatorState;

public final class NavigateAction implements Function0 {
    public final int variant;
    public final NavigatorState scope;
    public final Navigator navigator;
    public final MutableState mutableState;

    public NavigateAction(NavigatorState navigatorState, Navigator navigator, MutableState mutableState, int i) {
        // Variant 0 launches ResetLoadingCoroutine, 1 launches LoadingStopCoroutine, and any other
        // value launches LoadingResetCoroutine.
        this.variant = i;
        this.scope = navigatorState;
        this.navigator = navigator;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every launch uses flag value 3 (default context and start) and returns without
                // waiting for the coroutine.
                BuildersKt.launch$default(this.scope, null, new ResetLoadingCoroutine(this.navigator, this.mutableState, null), 3);
                break;
            case 1:
                BuildersKt.launch$default(this.scope, null, new LoadingStopCoroutine(this.navigator, this.mutableState, null), 3);
                break;
            default:
                BuildersKt.launch$default(this.scope, null, new LoadingResetCoroutine(this.navigator, this.mutableState, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
