// Stand-in for androidx.compose.animation.core.Animation (compose-animation-core) under an obfuscated name:
// c = targetValue.
package app.animation;

public interface e0_2<T, V> {
    T getC();
}
