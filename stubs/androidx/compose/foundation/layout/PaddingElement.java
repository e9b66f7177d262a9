// Stand-in for androidx.compose.foundation.layout.PaddingElement (compose-foundation): the padding modifier,
// keeping the modifier it was applied to and its four sides.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final Object inner;
    public final Object values;
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(Object inner, Object values, float start, float top, float end, float bottom) {
        this.inner = inner;
        this.values = values;
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
