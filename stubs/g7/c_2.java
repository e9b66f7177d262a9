// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (compose-ui) under an obfuscated name: a = nodes;
// i moveTo, g lineTo, h lineToRelative, e horizontalLineTo, f horizontalLineToRelative, l verticalLineTo,
// m verticalLineToRelative, c curveTo, d curveToRelative, b close. Nodes are kept as SVG path commands.
package g7;

import java.util.ArrayList;

public class c_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public c_2(int unused) {}

    protected final void add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (float arg : args) node.append(' ').append(arg);
        a.add(node.toString());
    }

    public final void i(float x, float y) {
        add("M", x, y);
    }

    public final void g(float x, float y) {
        add("L", x, y);
    }

    public final void h(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void e(float x) {
        add("H", x);
    }

    public final void f(float dx) {
        add("h", dx);
    }

    public final void l(float y) {
        add("V", y);
    }

    public final void m(float dy) {
        add("v", dy);
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void b() {
        add("Z");
    }
}
