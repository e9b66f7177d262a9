// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults (material3) under an obfuscated name:
// a = ItemPadding (nothing is laid out, so zero).
package S;

public final class R1_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = app.padding.PaddingHolder.ZERO;

    private R1_2() {}
}
