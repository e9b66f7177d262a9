// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui) under an invented name.
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
