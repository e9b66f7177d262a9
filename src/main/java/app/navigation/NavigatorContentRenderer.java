/*
 * Restart callback for the three navigator render functions. The kind fixed at construction
 * decides which NavigatorHelper method is re-run, using the captured navigator and the composer
 * that arrives as the first argument.
 */
package app.navigation;

import V.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavigatorContentRenderer extends Lambda implements Function2 {
    public final int kind;
    public final h2.c_2 navigator;

    // The changed flags are not kept; the restart always passes fixed flags.
    public NavigatorContentRenderer(h2.c_2 navigator, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Kind 0 re-runs renderContent, kind 1 re-runs renderDisposable, and any other value
        // re-runs renderNavigatorList. The second argument is only unboxed and then discarded, and
        // fresh flags from V.c_2.D(9) are passed in its place.
        switch (kind) {
            case 0: {
                int updateChangedFlags = V.c_2.D(9);
                NavigatorHelper.renderContent(this.navigator, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags2 = V.c_2.D(9);
                NavigatorHelper.renderDisposable(this.navigator, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags3 = V.c_2.D(9);
                NavigatorHelper.renderNavigatorList(this.navigator, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
