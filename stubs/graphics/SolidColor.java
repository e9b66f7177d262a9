// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui) under an invented name.
package graphics;

public class SolidColor extends app.graphics.M_2 {
    public SolidColor(long color) {
        super(color);
    }
}
