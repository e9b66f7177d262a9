// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (compose-foundation): ColumnScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    /**
     * The alignment is dropped; Compose keeps it.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
