// Stand-in for androidx.compose.ui.graphics.ColorKt (compose-ui) under an invented name: Color(Int).
package graphics;

public final class ColorKt extends app.graphics.G_2 {
    private ColorKt() {}

    public static long Color(int argb) {
        return d(argb & 0xffffffffL);
    }
}
