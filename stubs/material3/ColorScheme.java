// Stand-in for androidx.compose.material3.ColorScheme (material3) under an invented name; the concrete colour scheme
// every other name is read through (contentColor = onPrimaryContainer). DEFAULT is the scheme the LocalColorScheme
// gives where no theme provides one.
package material3;

public class ColorScheme extends material.ColorPalette {
    public static final ColorScheme DEFAULT = new ColorScheme(c(0xff6750a4L), c(0xffeaddffL), c(0xff21005dL),
            c(0xff625b71L), c(0xff7d5260L), c(0xffffd8e4L), c(0xfffef7ffL), c(0xfffef7ffL), c(0xff1d1b20L),
            c(0xffb3261eL), c(0xff79747eL));

    public final long contentColor;
    public final long tertiary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long error;

    public ColorScheme(long primary, long primaryContainer, long onPrimaryContainer, long secondary, long tertiary,
            long tertiaryContainer, long background, long surface, long onSurface, long error, long outline) {
        super(primary, primaryContainer, onPrimaryContainer, secondary, tertiary, tertiaryContainer, background, surface,
                onSurface, error, outline);
        this.contentColor = d;
        this.tertiary = j;
        this.primaryContainer = c;
        this.onPrimaryContainer = d;
        this.error = w;
    }

    private static long c(long argb) {
        return app.graphics.G_2.d(argb);
    }
}
