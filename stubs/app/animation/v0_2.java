// Stand-in for androidx.compose.animation.core VectorizedFiniteAnimationSpec / FloatDecayAnimationSpec
// (compose-animation-core, R8-merged) under an obfuscated name: a = isInfinite; c = decay getDurationNanos(v0),
// d = absVelocityThreshold, e = getTargetValue(v0, velocity), g = getVelocityFromNanos, h = getValueFromNanos.
package app.animation;

public interface v0_2 extends t_2 {
    boolean a();

    long c(float initialVelocity);

    float d();

    float e(float initialValue, float initialVelocity);

    float g(float initialVelocity, long playTimeNanos);

    float h(float initialValue, float initialVelocity, long playTimeNanos);
}
