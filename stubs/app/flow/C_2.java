// Stand-in for androidx.compose.animation EnterExitTransitionKt (compose-animation) under an obfuscated name:
// c(spec, mask) = fadeIn(spec), d(spec, mask) = fadeOut(spec); nothing animates, so the transitions keep nothing.
package app.flow;

public final class C_2 {
    private C_2() {}

    public static C_2 c(Object animationSpec, int defaults) {
        return new C_2();
    }

    public static C_2 d(Object animationSpec, int defaults) {
        return new C_2();
    }
}
