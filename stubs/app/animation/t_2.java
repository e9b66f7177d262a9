// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (compose-animation-core) under an obfuscated
// name: l = getValueFromNanos, m = getVelocityFromNanos, b = getDurationNanos, s = getEndVelocity.
package app.animation;

public interface t_2 {
    s_2 l(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 m(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);

    s_2 s(s_2 initialValue, s_2 targetValue, s_2 initialVelocity);
}
