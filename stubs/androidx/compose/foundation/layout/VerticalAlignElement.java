// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement (compose-foundation): RowScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    /**
     * The alignment is dropped; Compose keeps it.
     */
    public VerticalAlignElement(Object alignment) {
    }
}
