// Stand-in for cafe.adriel.voyager.navigator.tab.TabNavigatorKt (voyager) under an obfuscated name:
// a = LocalTabNavigator, a(tab, ..., content) = TabNavigator composable. The current tab is shown with
// CurrentScreen on the TabNavigator's navigator (S8.l_2.e(tabNavigator.a, ...)).
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    public static final V.T0_2 a = new V.T0_2((Function0<Object>) () -> {
        throw new IllegalStateException("TabNavigator not found");
    });

    private e_2() {
    }

    /** TabNavigator(tab, disposeBehavior, content): a navigator on tab, wrapped once in a TabNavigator provided as LocalTabNavigator. */
    @SuppressWarnings("unchecked")
    public static void a(Object tab, Object disposeBehavior, Object content, V.o_2 composer, int changed) {
        h2.h.b(tab, null, null, "TabNavigator", (Function3<Object, Object, Object, Object>) (navigator, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            Object remembered = inner.M();
            if (!(remembered instanceof c_2) || ((c_2) remembered).a != navigator) {
                remembered = new c_2((h2.c_2) navigator);
                inner.k0(remembered);
            }
            c_2 tabNavigator = (c_2) remembered;
            V.c_2.a(a.a(tabNavigator), (Function2<Object, Object, Object>) (c2, ch2) -> {
                ((Function3<Object, Object, Object, Object>) content).invoke(tabNavigator, c2, 0);
                return Unit.INSTANCE;
            }, inner, 0);
            return Unit.INSTANCE;
        }, composer, changed, 0);
    }
}
