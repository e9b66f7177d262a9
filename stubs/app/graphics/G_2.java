// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt (compose-ui, R8-merged) under an obfuscated
// name: d(argb) = Color(Long) packed as Compose packs sRGB colours (argb in the high 32 bits); a = RectangleShape.
package app.graphics;

public class G_2 {
    public static final graphics.ShapeSpec a = (size, direction, density) -> new graphics.RectOutline(size);

    protected G_2() {}

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
