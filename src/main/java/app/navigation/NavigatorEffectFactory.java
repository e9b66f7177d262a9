/*
 * Builds the setup step of navigator effects. invoke receives the effect scope, performs any
 * registration, and returns the NavigatorDisposer of the same kind that undoes it.
 * disposeRecursively tears down a whole navigator subtree.
 */
package app.navigation;

import V.F_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigatorEffectFactory extends Lambda implements Function1 {
    public final int kind;
    public final h2.c_2 navigator;

    public NavigatorEffectFactory(h2.c_2 navigator, int kind) {
        super(1);
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * The traversal is depth-first: each navigator is disposed before its children, and each child
     * subtree is finished before the next one starts. The child map is cleared only after every
     * child has been visited.
     */
    public static final void disposeRecursively(h2.c_2 navigator) {
        NavigatorHelper.disposeNavigator(navigator);
        b2.a_2 children = navigator.i;
        for (Object child : children.values()) {
            disposeRecursively((h2.c_2) child);
        }
        children.clear();
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The scope argument is only null-checked here; kinds 0 and 2 perform no setup at
                // all.
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposer(this.navigator, 0);
            case 1: {
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                // Register this navigator among its parent's children
                h2.c_2 navigator = this.navigator;
                h2.c_2 parent = navigator.d;
                if (parent != null) {
                    b2.a_2 children = parent.i;
                    if (children != null) {
                        // Registration does not check the parent's flags, whereas the matching
                        // removal in NavigatorDisposer kind 1 does.
                        children.h.put(navigator.a, navigator);
                    }
                }
                return new NavigatorDisposer(navigator, 1);
            }
            default:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffectIgnoringConfiguration");
                return new NavigatorDisposer(this.navigator, 2);
        }
    }
}
