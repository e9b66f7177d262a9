package theme;

import app.graphics.G_2;

/** The app's colour schemes: light, and dark for night mode. */
public final class AppColors {
    // primary, primaryContainer, onPrimaryContainer, secondary, tertiary, tertiaryContainer,
    // background, surface, onSurface, error, outline
    public static final material3.ColorScheme light = new material3.ColorScheme(G_2.d(0xff0b5fa5L), G_2.d(0xffd3e4ffL),
            G_2.d(0xff001c3aL), G_2.d(0xff545f71L), G_2.d(0xff6d5677L), G_2.d(0xfff6d9ffL), G_2.d(0xfffdfcffL),
            G_2.d(0xfffdfcffL), G_2.d(0xff1a1c1eL), G_2.d(0xffba1a1aL), G_2.d(0xff73777fL));

    public static final material3.ColorScheme dark = new material3.ColorScheme(G_2.d(0xffa3c9ffL), G_2.d(0xff00468cL),
            G_2.d(0xffd3e4ffL), G_2.d(0xffbcc7dcL), G_2.d(0xffd8bde2L), G_2.d(0xff543f5eL), G_2.d(0xff1a1c1eL),
            G_2.d(0xff1a1c1eL), G_2.d(0xffe3e2e6L), G_2.d(0xffffb4abL), G_2.d(0xff8d9199L));

    private AppColors() {}
}
