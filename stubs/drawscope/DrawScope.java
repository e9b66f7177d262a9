// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui) under an invented name: drawLine is its
// $default form; nothing is drawn.
package drawscope;

public interface DrawScope {
    static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
