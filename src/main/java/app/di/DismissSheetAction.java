/*
 * Click action that clears a visibility flag, pops the sheet navigator once when its back stack
 * has entries, and then routes the app navigator to LoginIcon. Both switch branches run these same
 * three steps, so the kind passed to the constructor does not change the result.
 */
package app.di;

import app.ui.LoginIcon;
import core.Unit;
import functions.Function0;
import navigation.Navigator;
import routing.RouteNavigator;
import runtime.MutableState;

public final class DismissSheetAction implements Function0 {
    public final MutableState visibleState;
    public final RouteNavigator navigator;
    public final Navigator sheetState;
    public final int kind;

    public DismissSheetAction(Navigator navigator, RouteNavigator routeNavigator, MutableState mutableState, int i) {
        this.kind = i;
        this.sheetState = navigator;
        this.navigator = routeNavigator;
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.visibleState.setValue(Boolean.FALSE);
                Navigator navigator = this.sheetState;
                // Checking the back stack first means navigateBack is called only when the stack
                // has an entry. The route navigation runs in either case.
                if (navigator.backStack.isNotEmpty()) {
                    navigator.navigateBack();
                }
                this.navigator.navigateTo(LoginIcon.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                this.visibleState.setValue(Boolean.FALSE);
                Navigator navigator2 = this.sheetState;
                if (navigator2.backStack.isNotEmpty()) {
                    navigator2.navigateBack();
                }
                this.navigator.navigateTo(LoginIcon.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }
}
