// Stand-in for androidx.compose.ui.graphics.Outline (compose-ui) under an invented name.
package graphics;

public abstract class ShapeOutline {
    protected ShapeOutline() {}
}
