// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (compose-ui) under an obfuscated name: a painter
// that keeps its source (an ImageVector or an image resource); nothing draws it.
package u0;

public final class I_2 extends t0.b_2 {
    public final Object source;

    public I_2(Object source) {
        this.source = source;
    }
}
