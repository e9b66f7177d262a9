// Stand-in for androidx.compose.material3.ColorScheme (material3) under an invented name: surfaceColor = surface.
package material;

public class ColorScheme extends S.U_2 {
    public final long surfaceColor;

    /**
     * Material3's ColorScheme constructor also takes onPrimary, onSecondary and other roles.
     */
    public ColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary,
            long tertiaryContainer, long background, long surface, long onSurface, long error, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, secondary, tertiary, tertiaryContainer, background, surface,
                onSurface, error, outline);
        surfaceColor = surface;
    }
}
