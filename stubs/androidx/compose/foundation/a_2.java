// Stand-in for androidx.compose.foundation ClickableKt / BackgroundKt (compose-foundation), R8-merged under an
// obfuscated name: d = Modifier.clickable, a = Modifier.background.
package androidx.compose.foundation;

import gestures.CombinedClickElement;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults the mask selects. */
    public static ui.ModifierChain d(Object modifier, Object onClickLabel, Function0<?> onClick, int mask) {
        return ((h0.p_2) modifier).c(new CombinedClickElement(6, onClick, null));
    }

    /** Modifier.background(color, shape): nothing is drawn, the modifier is kept as it is. */
    public static ui.ModifierChain a(Object modifier, long color, Object shape) {
        return (ui.ModifierChain) modifier;
    }
}
