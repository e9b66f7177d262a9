// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (compose-animation-core) under an obfuscated name.
package app.animation;

public interface C_2 {
}
