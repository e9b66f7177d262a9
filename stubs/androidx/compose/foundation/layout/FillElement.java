// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation): fillMaxWidth/Height/Size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    /** direction: 0 = vertical, 1 = horizontal, 2 = both. */
    public FillElement(int direction, float fraction) {
    }
}
