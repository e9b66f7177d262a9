/*
 * Navigation click handler. Variant 1 pushes a new OtherScreen onto the navigator, while every
 * other variant value resets the navigator. A new OtherScreen instance is created on each
 * variant-1 invoke.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import navigation.Navigator;

public final class SimpleAction implements functions.NoArgFunction {
    public final int variant;
    public final Navigator navigator;

    /**
     * The variant is stored as given, and any value other than 1 behaves like 0.
     */
    public SimpleAction(Navigator navigator, int i) {
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.navigator.reset();
                break;
            case 1:
                OtherScreen otherScreen = new OtherScreen();
                this.navigator.navigate(otherScreen);
                break;
            case 2:
                this.navigator.reset();
                break;
            case 3:
                this.navigator.reset();
                break;
            case 4:
                this.navigator.reset();
                break;
            default:
                this.navigator.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
