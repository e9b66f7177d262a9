// Stand-in for androidx.compose.ui.graphics.colorspace ColorSpaceKt transfer functions (compose-ui) under an
// obfuscated name: c = HLG parameters, d = PQ (ST 2084) parameters; a/b = HLG OETF/EOTF, c/d = PQ OETF/EOTF (each
// keeps the sign of its input); a (field) = the D65 white point in XYZ.
package p0;

public final class d_2 {
    public static final float[] a = {0.95047f, 1.0f, 1.08883f};
    /** HLG: a, b, c. */
    public static final double[] c = {0.17883277, 0.28466892, 0.55991073};
    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] d = {2610.0 / 16384.0, 2523.0 / 4096.0 * 128.0, 3424.0 / 4096.0, 2413.0 / 4096.0 * 32.0,
            2392.0 / 4096.0 * 32.0};

    private d_2() {}

    /** HLG OETF: scene-linear to signal. */
    public static double a(double[] p, double x) {
        double v = Math.abs(x);
        double y = v <= 1.0 / 12.0 ? Math.sqrt(3.0 * v) : p[0] * Math.log(12.0 * v - p[1]) + p[2];
        return Math.copySign(y, x);
    }

    /** HLG inverse OETF: signal to scene-linear. */
    public static double b(double[] p, double x) {
        double v = Math.abs(x);
        double y = v <= 0.5 ? v * v / 3.0 : (Math.exp((v - p[2]) / p[0]) + p[1]) / 12.0;
        return Math.copySign(y, x);
    }

    /** PQ inverse EOTF: linear to signal. */
    public static double c(double[] p, double x) {
        double v = Math.pow(Math.abs(x), p[0]);
        return Math.copySign(Math.pow((p[2] + p[3] * v) / (1.0 + p[4] * v), p[1]), x);
    }

    /** PQ EOTF: signal to linear. */
    public static double d(double[] p, double x) {
        double v = Math.pow(Math.abs(x), 1.0 / p[1]);
        return Math.copySign(Math.pow(Math.max(v - p[2], 0.0) / (p[3] - p[4] * v), 1.0 / p[0]), x);
    }
}
