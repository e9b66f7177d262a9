// Stand-in for androidx.compose.material3.MaterialTheme (material3) under its real name: colorScheme is the scheme
// LocalColorScheme gives (no theme provides another).
package androidx.compose.material3;

public final class MaterialTheme {
    public static final material3.ColorScheme colorScheme = material3.ColorScheme.DEFAULT;

    private MaterialTheme() {}
}
