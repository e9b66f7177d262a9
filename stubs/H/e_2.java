// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation) under an obfuscated name:
// a = CircleShape, kept as a value; its outline is the rectangle of app.graphics.G_2.a (RectangleShape).
package H;

public final class e_2 {
    public static final graphics.ShapeSpec a = app.graphics.G_2.a;

    private e_2() {}
}
