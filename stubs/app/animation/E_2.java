// Stand-in for androidx.compose.animation.core.FloatSpringSpec (compose-animation-core) under an obfuscated name:
// (dampingRatio, stiffness, visibilityThreshold); nothing reads them, so nothing is kept.
package app.animation;

public final class E_2 implements C_2 {
    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
    }
}
