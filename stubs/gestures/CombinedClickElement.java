// Stand-in for androidx.compose.foundation.CombinedClickableElement (compose-foundation) under an invented
// name: the clickable / combinedClickable modifier. Also the one click element of this stand-in Compose.
package gestures;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;
import standin.UiNode;

public final class CombinedClickElement extends ModifierNodeElement {
    private static final Map<Object, CombinedClickElement> CLICKS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;

    /** mask: bit 1 = enabled defaulted, bit 2 = role defaulted (as compiled callers pass 6). */
    public CombinedClickElement(int mask, Function0<?> onClick, Function0<?> onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = true;
    }

    /** Records that modifier (a chain built on top of this element) carries this click. */
    public static <M> M mark(M modifier, CombinedClickElement click) {
        if (modifier != null) CLICKS.put(modifier, click);
        return modifier;
    }

    /** The click a modifier carries (the element, a chain marked with it, or padding/size around one), or null. */
    public static CombinedClickElement of(Object modifier) {
        while (modifier != null) {
            if (modifier instanceof CombinedClickElement) return (CombinedClickElement) modifier;
            CombinedClickElement click = CLICKS.get(modifier);
            if (click != null) return click;
            if (modifier instanceof PaddingElement) modifier = ((PaddingElement) modifier).inner;
            else if (modifier instanceof SizeElement) modifier = ((SizeElement) modifier).inner;
            else return null;
        }
        return null;
    }

    /** Puts the click the modifier carries, if any, on the node (clickable Text, Icon, Card, layout node). */
    public static void takeOnto(UiNode node, Object modifier) {
        CombinedClickElement click = of(modifier);
        if (click != null) {
            node.onClick = click.onClick;
            node.onLongClick = click.onLongClick;
            node.enabled = click.enabled;
        }
    }
}
