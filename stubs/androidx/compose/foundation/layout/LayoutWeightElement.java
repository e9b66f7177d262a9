// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation): Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight; must be greater than zero");
        this.weight = weight;
        this.fill = fill;
    }
}
