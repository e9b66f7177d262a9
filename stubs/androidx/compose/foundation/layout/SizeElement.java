// Stand-in for androidx.compose.foundation.layout.SizeElement (compose-foundation): size/width/height(In),
// keeping the modifier it was applied to (nothing is laid out, so the bounds are not kept).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final Object inner;

    public SizeElement(Object inner, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.inner = inner;
    }
}
