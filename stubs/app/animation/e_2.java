// Stand-in for androidx.compose.animation.core.AnimationStateKt (compose-animation-core) under an obfuscated name:
// b(initialValue, initialVelocity, mask) = AnimationState(Float, Float) with the frame times and isRunning defaulted.
package app.animation;

public final class e_2 {
    private e_2() {}

    public static n_2 b(float initialValue, float initialVelocity, int defaults) {
        return new n_2(null, initialValue, new s_2(initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
