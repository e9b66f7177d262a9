// Stand-in for cafe.adriel.voyager.navigator.Navigator (voyager) under an invented name: backStack = the stack,
// navigate = push, navigateBack and reset = pop. h2.c_2 (the one concrete navigator) extends it.
package navigation;

public abstract class Navigator {
    public final P1.a_2 backStack;

    protected Navigator(P1.a_2 backStack) {
        this.backStack = backStack;
    }

    public final void navigate(Object screen) {
        backStack.push(screen);
    }

    public final boolean navigateBack() {
        return backStack.pop();
    }

    public final boolean reset() {
        return backStack.pop();
    }
}
