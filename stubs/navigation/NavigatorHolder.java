// Stand-in for cafe.adriel.voyager.navigator.NavigatorKt (voyager) under an invented name: show = Navigator(screen, ...)
// composable, LOCAL = LocalNavigator, currentOrThrow; all hand on to h2.h.
package navigation;

public final class NavigatorHolder {
    public static final V.T0_2 LOCAL = h2.h.a;

    private NavigatorHolder() {
    }

    public static void show(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content,
                            V.o_2 composer, int changed, int defaults) {
        h2.h.b(screen, disposeBehavior, onBackPressed, key, content, composer, changed, defaults);
    }

    public static Object currentOrThrow(V.T0_2 local, V.o_2 composer) {
        return h2.h.e(local, composer);
    }
}
