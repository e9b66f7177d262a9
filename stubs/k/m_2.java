// Stand-in for compose animation-core's single-spec Animations holder merged by R8 (h = the float spec) under its
// obfuscated name, used as a VectorizedAnimationSpec: nothing is animated here, so it ends at once at the target
// with zero velocity.
package k;

import app.animation.s_2;

public class m_2 implements app.animation.t_2 {
    public app.animation.C_2 h;

    @Override
    public s_2 l(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return targetValue;
    }

    @Override
    public s_2 m(long playTimeNanos, s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return new s_2(new float[initialVelocity.b()]);
    }

    @Override
    public long b(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return 0L;
    }

    @Override
    public s_2 s(s_2 initialValue, s_2 targetValue, s_2 initialVelocity) {
        return new s_2(new float[initialVelocity.b()]);
    }
}
