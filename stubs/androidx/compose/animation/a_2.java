// Stand-in for androidx.compose.animation AnimatedContentKt (compose-animation) under an obfuscated name:
// c(enter, exit) = enter togetherWith exit, the ContentTransform (nothing animates, so it keeps nothing).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {}

    public static a_2 c(Object enter, Object exit) {
        return new a_2();
    }
}
