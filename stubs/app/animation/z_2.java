// Stand-in for androidx.compose.animation.core.Easing (animation-core) under an obfuscated name: a(fraction).
package app.animation;

public interface z_2 {
    float a(float fraction);
}
