// Stand-in for material3 colour helpers (material3) under an invented name: localPalette = LocalColorScheme,
// tonedColor(percent, composer) = the scheme's onSurface at that alpha percentage.
package material;

public final class ColorTokens {
    public static final V.T0_2 localPalette = S.W_2.a;

    private ColorTokens() {}

    public static long tonedColor(int percent, Object composer) {
        long onSurface = ((S.U_2) ((V.o_2) composer).k(S.W_2.a)).q;
        long alpha = Math.round(percent * 255 / 100.0);
        return (onSurface & ~(0xffL << 56)) | (alpha << 56);
    }
}
