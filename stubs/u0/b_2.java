// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (compose-ui) under an obfuscated name:
// c = rememberVectorPainter(image, composer).
package u0;

public final class b_2 {
    private b_2() {}

    public static I_2 c(f_2 image, Object composer) {
        return new I_2(image);
    }
}
