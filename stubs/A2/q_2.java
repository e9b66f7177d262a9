// Stand-in for org.koin.core.Koin (koin-core) under an obfuscated name, R8-merged with compose animation-core's
// VectorizedFloatAnimationSpec (constructed from a spec, l/m/b/s hand on to it).
package A2;

import app.animation.s_2;
import app.animation.t_2;

public class q_2 {
    /** Koin: the scope registry. */
    public final I8.a_2 k;
    /** Animation: the wrapped spec. */
    public final t_2 spec;

    public q_2(t_2 spec) {
        this.spec = spec;
        this.k = null;
    }

    protected q_2(I8.a_2 scopeRegistry) {
        this.k = scopeRegistry;
        this.spec = null;
    }

    /** getValueFromNanos */
    public s_2 l(long playTimeNanos, s_2 initial, s_2 target, s_2 initialVelocity) {
        return spec.l(playTimeNanos, initial, target, initialVelocity);
    }

    /** getVelocityFromNanos */
    public s_2 m(long playTimeNanos, s_2 initial, s_2 target, s_2 initialVelocity) {
        return spec.m(playTimeNanos, initial, target, initialVelocity);
    }

    /** getDurationNanos */
    public long b(s_2 initial, s_2 target, s_2 initialVelocity) {
        return spec.b(initial, target, initialVelocity);
    }

    /** getEndVelocity */
    public s_2 s(s_2 initial, s_2 target, s_2 initialVelocity) {
        return spec.s(initial, target, initialVelocity);
    }
}
