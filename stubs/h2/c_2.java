// Stand-in for cafe.adriel.voyager.navigator.Navigator (voyager) under an obfuscated name, the one concrete navigator:
// a = key, c = dispose behavior, d = parent, e = stack, i = child navigators; b() = items, c() = lastItem,
// d() = pop, e(screen) = push, a(screen) = dispose the screen's models. Remembered by the Navigator composable
// (h2.h.b); when it leaves the composition its screens and children are disposed.
package h2;

import cafe.adriel.voyager.core.screen.Screen;
import java.util.ArrayList;
import java.util.List;

public class c_2 extends navigation.ScreenNavigator
        implements routing.RouteNavigator, standin.Forgettable {
    public final String a;
    public final d_2 c;
    public final c_2 d;
    public final P1.a_2 e;
    public final b2.a_2<Object, Object> i = new b2.a_2<>();
    /** The screens seen at the last composition, to dispose the ones that left the stack. */
    private List<Object> seen = new ArrayList<>();
    /** Registered with the activity's back dispatcher; enabled while this navigator can pop. */
    back.BackCallback backCallback;

    public c_2(List<?> screens, String key, d_2 disposeBehavior, c_2 parent) {
        super(new P1.a_2(screens));
        this.a = key;
        this.c = disposeBehavior;
        this.d = parent;
        this.e = backStack;
    }

    /** items */
    public final List<Object> b() {
        return e.i;
    }

    /** lastItem */
    public final Object c() {
        return e.l.getValue();
    }

    /** push */
    public final void e(Object screen) {
        e.push(screen);
    }

    /** pop */
    public final boolean d() {
        return e.pop();
    }

    /** Disposes the screen's models (ScreenModelStore.remove(screen)) and its saved state. */
    public final void a(Screen screen) {
        d2.c_2.remove(screen);
        standin.SlotComposer.forgetSaved(screen.getKey());
    }

    public final Object getLastItem() {
        return c();
    }

    public final boolean getCanPop() {
        return e.g();
    }

    public final void push(Object screen) {
        e.push(screen);
    }

    public final boolean pop() {
        return e.pop();
    }

    public final void replaceAll(Object screen) {
        e.replaceAll(screen);
    }

    @Override
    public final void navigateTo(Object screen) {
        e.push(screen);
    }

    /** Disposes the screens that were in the stack at the last composition and are no longer (by key). */
    final void disposeLeftScreens() {
        List<Object> now = new ArrayList<>(e.i);
        List<String> keys = new ArrayList<>();
        for (Object screen : now) {
            keys.add(((Screen) screen).getKey());
        }
        for (Object screen : seen) {
            if (!keys.contains(((Screen) screen).getKey())) {
                a((Screen) screen);
            }
        }
        seen = now;
        if (backCallback != null) {
            backCallback.enabled = e.g();
        }
    }

    /** Left the composition: disposes its screens and nested navigators, drops its back callback. */
    @Override
    public final void forget() {
        if (backCallback != null) {
            backCallback.enabled = false;
            backCallback = null;
        }
        for (Object child : new ArrayList<>(i.values())) {
            ((c_2) child).forget();
        }
        i.clear();
        for (Object screen : e.i) {
            a((Screen) screen);
        }
        if (d != null) {
            d.i.h.remove(a, this);
        }
    }
}
