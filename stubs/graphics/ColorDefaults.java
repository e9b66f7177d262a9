// Stand-in for androidx.compose.ui.graphics.Color.Black as the vector default fill (compose-ui) under an invented name.
package graphics;

public class ColorDefaults extends Color {
    public static final long DefaultColor = b;

    protected ColorDefaults() {}
}
