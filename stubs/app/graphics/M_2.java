// Stand-in for androidx.compose.ui.graphics.SolidColor (compose-ui) under an obfuscated name: a one-colour brush.
package app.graphics;

public class M_2 {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }
}
