// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui) under an obfuscated name: b = Black.
package o0;

public class q_2 {
    public static final long b = app.graphics.G_2.d(0xff000000L);

    protected q_2() {}
}
