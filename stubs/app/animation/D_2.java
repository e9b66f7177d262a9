// Stand-in for androidx.compose.animation.core.Animations (compose-animation-core) under an obfuscated name:
// get(i) = the animation spec of vector component i.
package app.animation;

public interface D_2 {
    C_2 get(int index);
}
