// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (material3) under an invented name.
package material3;

public final class ContentColorsLocal extends material.ContentColorsLocal {
    public static final V.T0_2 compositionLocal = a;

    private ContentColorsLocal() {}
}
