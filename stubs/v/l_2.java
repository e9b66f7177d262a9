// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (compose-animation-core) under an obfuscated name:
// c = animate(...). Nothing is drawn frame by frame here, so the animation ends at once.
package v;

public final class l_2 {
    private l_2() {}

    public static Object c(u.t0_2 target, float initialVelocity, float initialValue, app.animation.n_2 config,
            app.animation.W_2 state, F6.c_2 onValue, g_2 continuation) {
        return new a_2();
    }
}
