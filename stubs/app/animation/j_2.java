// Stand-in for androidx.compose.animation.core.AnimationEndReason (compose-animation-core) under an obfuscated name.
package app.animation;

public enum j_2 {
    BoundReached,
    Finished
}
