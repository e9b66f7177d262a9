// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui) under an invented name.
package paths;

public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * These also return nothing, where compose's return the builder.
     */
    public final void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public final void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public final void verticalLineToRelative(float dy) {
        m(dy);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
