// Stand-in for androidx.compose.material3.ColorScheme (material3) under an invented name: named roles (accent =
// tertiary, muted = outline).
package material;

public class ThemeColors extends ColorScheme {
    public final long outline;
    public final long accent;
    public final long primary;
    public final long muted;
    public final long onSurface;

    public ThemeColors(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary,
            long tertiaryContainer, long background, long surface, long onSurface, long error, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, secondary, tertiary, tertiaryContainer, background, surface,
                onSurface, error, outline);
        this.outline = outline;
        this.accent = tertiary;
        this.primary = primary;
        this.muted = outline;
        this.onSurface = onSurface;
    }
}
