// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under an obfuscated name:
// a = CircleShape, kept as a value.
package H;

public final class e_2 {
    public static final graphics.ShapeSpec a = (size, direction, density) -> new graphics.RectOutline(size);

    private e_2() {}
}
