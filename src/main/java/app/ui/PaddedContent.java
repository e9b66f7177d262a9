/*
 * Supplies the padded body of a screen as a composable that takes the inner padding, a composer
 * and change flags. It renders FavoriteVacanciesScreen for kind 0 and VacanciesScreen's layout for
 * any other kind, both with the two stored states. Each branch first settles whether the padding
 * changed, then lets the composer decide whether to run the body or skip the group.
 */
package app.ui;

import core.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.PaddingValues;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class PaddedContent implements Function3 {
    public final int kind;
    public final MutableState innerState;
    public final MutableState outerState;

    public PaddedContent(MutableState innerState, MutableState outerState, int kind) {
        this.kind = kind;
        this.innerState = innerState;
        this.outerState = outerState;
    }

    @Override // functions.Function3
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingValues;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    // The composer is asked only when the caller left the padding's bits (mask 6)
                    // empty: 4 marks the padding changed and 2 unchanged, so incoming 0 with equal
                    // padding becomes 2.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer2.changed(innerPadding) ? 4 : 2;
                    }
                    // Trace: flags 2 give 2 & 19 = 2, which is not 18, so true is passed; flags 18
                    // give 18, so false is passed and the composer may skip. When it skips,
                    // skipToGroupEnd keeps the composer's group position consistent.
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                        FavoriteVacanciesScreen.INSTANCE.invoke(innerPadding, this.innerState, this.outerState);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues innerPadding = (PaddingValues) paddingValues;
                    Composer composer2 = (Composer) composer;
                    int changedFlags = (Integer) changed;
                    Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer2.changed(innerPadding) ? 4 : 2;
                    }
                    if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                        VacanciesScreen.INSTANCE.VacanciesLayout(innerPadding, this.innerState, this.outerState);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
