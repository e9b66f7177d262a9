/*
 * Render steps that attach navigator effects, plus the shared navigator teardown. Each render
 * method opens a group with its own key and registers effects through c2.d_2.a or V.c_2.c. It then
 * ends by giving the restart group a NavigatorContentRenderer of the matching kind, so the same
 * method can be re-run with the same navigator.
 */
package app.navigation;

import S.G2_2;

import V.g0_2;
import V.o_2;
import V.p0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class NavigatorHelper {
    public static final Set ACTIVE_STATES = r6.y_2.a0(new g2.b_2[]{g2.b_2.Pop, g2.b_2.Replace});

    public static final void renderContent(h2.c_2 navigator, o_2 composer, int i) {
        composer.b0(1888863985);
        // Both effects are keyed on the navigator. Kind 0 disposes the children on teardown, and
        // kind 1 registers with the parent and unregisters on teardown.
        c2.d_2.a(navigator, new NavigatorEffectFactory(navigator, 0), composer);
        c2.d_2.a(navigator, new NavigatorEffectFactory(navigator, 1), composer);
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigatorContentRenderer(navigator, i, 0);
        }
    }

    public static final void renderDisposable(h2.c_2 navigator, o_2 composer, int i) {
        composer.b0(-514805831);
        c2.d_2.a(navigator, new NavigatorEffectFactory(navigator, 2), composer);
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigatorContentRenderer(navigator, i, 1);
        }
    }

    public static final void renderNavigatorList(h2.c_2 navigator, o_2 composer, int i) {
        composer.b0(628249098);
        // The same screen list is passed as the first argument to V.c_2.c and into the G2_2
        // callback.
        List screens = navigator.b();
        V.c_2.c(screens, new G2_2(11, navigator, screens), composer);
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new NavigatorContentRenderer(navigator, i, 2);
        }
    }

    public static final void disposeNavigator(h2.c_2 navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Each screen is handed to navigator.a before the registry entry is removed and the state
        // is reset to Idle.
        for (Object screen : navigator.b()) {
            navigator.a((f2.a_2) screen);
        }
        b2.a_2 registry = j2.a_2.a;
        b2.a_2 screenModelCache = (b2.a_2) registry.h.remove(navigator.a);
        if (screenModelCache != null) {
            Iterator it = screenModelCache.entrySet().iterator();
            if (it.hasNext()) {
                ((Map.Entry) it.next()).getValue().getClass();
                throw new ClassCastException();
            }
        }
        P1.a_2 stateHolder = navigator.e;
        ((g0_2) stateHolder.j).setValue(g2.b_2.Idle);
    }
}
