// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core) under an obfuscated name, as
// the type of the app's animatableTranslationX; the same concept as app.animation.d_2, which it extends.
package app.animation;

public class K_2 extends d_2<Float, s_2> {
}
