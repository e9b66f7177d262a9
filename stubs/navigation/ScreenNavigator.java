// Stand-in for cafe.adriel.voyager.navigator.Navigator (voyager) under an invented name: currentScreen() = lastItem.
package navigation;

public abstract class ScreenNavigator extends Navigator {
    protected ScreenNavigator(P1.a_2 backStack) {
        super(backStack);
    }

    public final destinations.Destination currentScreen() {
        return (destinations.Destination) backStack.l.getValue();
    }
}
