// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation): Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    /**
     * Weight and fill are dropped; Compose keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
    }
}
