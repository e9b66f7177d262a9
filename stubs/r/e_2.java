// Stand-in for androidx.compose.animation.core.AnimationSpecKt (animation-core) under an obfuscated name:
// q(durationMillis, delayMillis, easing, mask) = tween, kept as its values.
package r;

public final class e_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private e_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    public static e_2 q(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new e_2(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }
}
