// Stand-in for androidx.compose.animation AnimatedContentKt (compose-animation) under an obfuscated name:
// c(enter, exit) = enter togetherWith exit, the ContentTransform (a plain value of this class).
package androidx.compose.animation;

public final class a_2 {
    public final Object targetContentEnter;
    public final Object initialContentExit;

    private a_2(Object targetContentEnter, Object initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }

    public static a_2 c(Object enter, Object exit) {
        return new a_2(enter, exit);
    }
}
