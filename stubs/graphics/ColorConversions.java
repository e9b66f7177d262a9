// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (compose-ui) under an invented name: the sRGB argb
// held in the high 32 bits of a packed Color.
package graphics;

public final class ColorConversions {
    private ColorConversions() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
