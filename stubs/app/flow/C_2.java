// Stand-in for androidx.compose.animation EnterExitTransitionKt (compose-animation) under an obfuscated name:
// c(spec, mask) = fadeIn(spec), d(spec, mask) = fadeOut(spec); the transitions are plain values of this class.
package app.flow;

public final class C_2 {
    public final boolean enter;
    public final Object animationSpec;

    private C_2(boolean enter, Object animationSpec) {
        this.enter = enter;
        this.animationSpec = animationSpec;
    }

    public static C_2 c(Object animationSpec, int defaults) {
        return new C_2(true, animationSpec);
    }

    public static C_2 d(Object animationSpec, int defaults) {
        return new C_2(false, animationSpec);
    }
}
