// Stand-in for androidx.compose.foundation.layout.SizeElement (compose-foundation): size/width/height(In),
// keeping the modifier it was applied to and its bounds (NaN = unspecified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final Object inner;
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(Object inner, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.inner = inner;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
