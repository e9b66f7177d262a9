// Stand-in for androidx.compose.foundation.layout.PaddingElement (compose-foundation): the padding modifier,
// keeping the modifier it was applied to (nothing is laid out, so the sides are not kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final Object inner;

    public PaddingElement(Object inner, Object values, float start, float top, float end, float bottom) {
        this.inner = inner;
    }
}
