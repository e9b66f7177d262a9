// Stand-in for androidx.compose.foundation.gestures FlingCalculator.FlingInfo (compose-foundation) under an
// obfuscated name: a = initial velocity, b = distance, c = duration (ms).
package q;

public final class K_2 {
    public final float a;
    public final float b;
    public final long c;

    public K_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
