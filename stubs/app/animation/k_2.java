// Stand-in for androidx.compose.animation.core.AnimationResult (compose-animation-core) under an obfuscated name:
// (endState, endReason).
package app.animation;

public final class k_2<T, V> {
    public final Object a;
    public final j_2 b;

    public k_2(Object endState, j_2 endReason) {
        this.a = endState;
        this.b = endReason;
    }
}
