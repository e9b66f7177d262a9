// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (compose-ui) under an invented name.
package vectors;

public final class PathDefaults extends vector.VectorKt {
    public static final int fillType = a;

    private PathDefaults() {}
}
