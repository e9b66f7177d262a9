// Stand-in for androidx.compose.material3.ColorScheme (material3) under an invented name: the palette roles read
// through MaterialKit.colors (label = tertiary, muted = outline, selected = onSurface, error, accent = tertiary).
package material;

public class ColorPalette extends ThemeColors {
    public final long mutedColor;
    public final long labelColor;
    public final long selectedColor;
    public final long errorColor;
    public final long accentColor;

    public ColorPalette(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary,
            long tertiaryContainer, long background, long surface, long onSurface, long error, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, secondary, tertiary, tertiaryContainer, background, surface,
                onSurface, error, outline);
        mutedColor = outline;
        labelColor = tertiary;
        selectedColor = onSurface;
        errorColor = error;
        accentColor = tertiary;
    }
}
