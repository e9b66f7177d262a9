/*
 * Cleanup callback paired with the effects built by NavigatorEffectFactory. a() runs the teardown
 * chosen by kind: 0 disposes nested navigators, 1 removes this navigator from its parent's child
 * map, and any other kind disposes the navigator itself.
 */
package app.navigation;

import V.E_2;

public final class NavigatorDisposer implements E_2 {
    public final int kind;
    public final h2.c_2 navigator;

    public NavigatorDisposer(h2.c_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                // Dispose nested navigators when this is a root navigator or the flag allows it
                h2.c_2 navigator = this.navigator;
                // Children are disposed only for a root navigator (one with no parent) or when
                // flag c.a is true; otherwise they are left in place.
                if (navigator.d == null || navigator.c.a) {
                    for (Object child : navigator.i.values()) {
                        NavigatorEffectFactory.disposeRecursively((h2.c_2) child);
                    }
                }
                return;
            }
            case 1: {
                // Unregister this navigator from its parent's children
                h2.c_2 navigator = this.navigator;
                h2.c_2 parent = navigator.d;
                if (parent != null) {
                    h2.d_2 parentFlags = parent.c;
                    // If the parent has a flags object whose a is false, removal is skipped and
                    // the child stays registered with the parent.
                    if (parentFlags != null && !parentFlags.a) {
                        return;
                    }
                }
                if (parent != null) {
                    b2.a_2 children = parent.i;
                    if (children != null) {
                        // The key is navigator.a, the same key under which NavigatorEffectFactory
                        // kind 1 stored the entry.
                        children.h.remove(navigator.a);
                    }
                }
                return;
            }
            default:
                NavigatorHelper.disposeNavigator(this.navigator);
                return;
        }
    }
}
