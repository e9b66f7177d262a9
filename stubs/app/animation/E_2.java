// Stand-in for androidx.compose.animation.core.FloatSpringSpec (compose-animation-core) under an obfuscated name:
// a plain value (dampingRatio, stiffness, visibilityThreshold).
package app.animation;

public final class E_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
