// Stand-in for cafe.adriel.voyager.navigator.NavigatorKt (voyager) under an obfuscated name:
// a = LocalNavigator, b(...) = Navigator(screen, ..., content) composable, e(local, composer) = currentOrThrow.
package h2;

import cafe.adriel.voyager.core.screen.Screen;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class h {
    public static final V.T0_2 a = new V.T0_2((Function0<Object>) () -> null);

    private h() {
    }

    /** LocalNavigator.currentOrThrow */
    public static Object e(V.T0_2 local, V.o_2 composer) {
        Object value = composer.k(local);
        if (value == null) {
            throw new IllegalStateException("CompositionLocal is null");
        }
        return value;
    }

    /**
     * Navigator(screen, disposeBehavior, onBackPressed, key, content): remembers a navigator on screen (one per key,
     * in its own group), registers it with its parent and with the activity's back dispatcher, provides it as
     * LocalNavigator and runs content(navigator). After each composition the screens that left its stack are
     * disposed and its back callback is enabled while it can pop.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object screen, Object disposeBehavior, Object onBackPressed, Object key, Object content,
                         V.o_2 composer, int changed, int defaults) {
        c_2 parent = (c_2) composer.k(a);
        String navigatorKey = key != null ? (String) key : "Navigator:" + ((Screen) screen).getKey();
        composer.Z(navigatorKey.hashCode());
        Object remembered = composer.M();
        if (!(remembered instanceof c_2)) {
            d_2 behavior = disposeBehavior != null ? (d_2) disposeBehavior : new d_2(true, true);
            c_2 created = new c_2(Collections.singletonList(screen), navigatorKey, behavior, parent);
            if (parent != null) {
                parent.i.put(navigatorKey, created);
            }
            registerBack(created, composer);
            composer.k0(created);
            remembered = created;
        }
        c_2 navigator = (c_2) remembered;
        V.c_2.a(a.a(navigator), (Function2<Object, Object, Object>) (c, ch) -> {
            ((Function3<Object, Object, Object, Object>) content).invoke(navigator, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        navigator.disposeLeftScreens();
        composer.p(false);
    }

    /** Adds a back callback that pops the navigator; the dispatcher asks the last enabled one, the innermost. */
    private static void registerBack(c_2 navigator, V.o_2 composer) {
        if (!(composer.composition.activity instanceof activity.ComponentHostActivity)) {
            return;
        }
        activity.ComponentHostActivity host = (activity.ComponentHostActivity) composer.composition.activity;
        back.BackCallback callback = new back.BackCallback(0, navigator) {
            @Override
            public void handleOnBackPressed() {
                navigator.pop();
            }
        };
        callback.enabled = false;
        navigator.backCallback = callback;
        host.getBackDispatcher().addCallback(host, callback);
    }
}
