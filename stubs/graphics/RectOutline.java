// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (compose-ui) under an invented name: keeps its rect.
package graphics;

public final class RectOutline extends ShapeOutline {
    public final Object rect;

    public RectOutline(Object rect) {
        this.rect = rect;
    }
}
