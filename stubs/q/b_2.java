// Stand-in for androidx.compose.foundation.gestures fling spline (compose-foundation) under an obfuscated name:
// a(time) = the fling result at a fraction of the fling (a = distance coefficient, b = velocity coefficient), on a
// cubic ease-out curve.
package q;

public final class b_2 {
    public final float a;
    public final float b;

    private b_2(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        if (time >= 1f) return new b_2(1f, 0f);
        float t = Math.max(time, 0f);
        float rest = 1f - t;
        return new b_2(1f - rest * rest * rest, 3f * rest * rest);
    }
}
