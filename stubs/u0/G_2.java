// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui) under an obfuscated name: a =
// DefaultFillType (PathFillType.NonZero = 0).
package u0;

public class G_2 {
    public static final int a = 0;

    protected G_2() {}
}
