// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (compose-ui) under an invented name: DefaultFillType,
// defaultTint (the default tint blend mode, SrcIn = 5).
package vector;

public class VectorKt extends u0.G_2 {
    public static final int DefaultFillType = a;
    public static final int defaultTint = 5;

    protected VectorKt() {}
}
