// Stand-in for androidx.compose.ui.graphics.Color.Black as the vector default fill (compose-ui) under an invented name.
package graphics;

public final class Colors extends ColorDefaults {
    public static final long defaultColor = b;

    private Colors() {}
}
