// Stand-in for androidx.compose.ui.graphics.painter.Painter (compose-ui) under an obfuscated name.
package t0;

public abstract class b_2 {
    protected b_2() {}
}
