package app.ui;

import navigation.Navigator;
import runtime.MutableState;
import scope.NavigatorState;

/** Closing the receipt dialog: hides it and leaves the screen, as NavigateAction of the same kind. */
public final class HideDialogAction implements functions.Function0 {
    public final NavigateAction action;

    public HideDialogAction(R6.C_2 scope, Navigator navigator, V.Y_2 visible, int kind) {
        this.action = new NavigateAction(NavigatorState.of(scope), navigator, (MutableState) visible, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
