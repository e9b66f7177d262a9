// Stand-in for androidx.compose.ui.ComposedModifierKt (compose-ui) under an obfuscated name, R8-merged with
// WindowInsetsPaddingKt: c = materializeModifier(composer, modifier), a = Modifier.windowInsetsPadding(insets).
// Nothing here is composed lazily, so materializing hands the modifier back.
package h0;

import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.ui.node.ModifierNodeElement;

public class a_2 {
    protected a_2() {}

    public static ui.ModifierChain c(Object composer, Object modifier) {
        return (ui.ModifierChain) modifier;
    }

    public static ModifierNodeElement a(Object modifier, Object insets) {
        return new PaddingElement(modifier, insets, 0f, 0f, 0f, 0f);
    }
}
