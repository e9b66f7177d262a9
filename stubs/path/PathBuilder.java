// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui) under an invented name.
package path;

import java.util.ArrayList;

public class PathBuilder extends g7.c_2 {
    public final ArrayList<Object> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * Unlike compose's PathBuilder, whose path calls return the builder for chaining, these return
     * nothing.
     */
    public final void moveTo(float x, float y) {
        i(x, y);
    }

    public final void lineTo(float x, float y) {
        g(x, y);
    }

    public final void relativeLineTo(float dx, float dy) {
        h(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        e(x);
    }

    public final void relativeHorizontalLineTo(float dx) {
        f(dx);
    }

    public final void verticalLineTo(float y) {
        l(y);
    }

    public final void relativeVerticalLineTo(float dy) {
        m(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        b();
    }
}
