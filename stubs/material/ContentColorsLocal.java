// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (material3) under an invented name.
package material;

public class ContentColorsLocal extends S.W_2 {
    public static final V.T0_2 current = a;
    public static final V.T0_2 colors = a;
    public static final V.T0_2 INSTANCE = a;

    protected ContentColorsLocal() {}
}
