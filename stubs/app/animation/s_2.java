// Stand-in for androidx.compose.animation.core.AnimationVector (animation-core) under an obfuscated name:
// a(i) = get, b() = size.
package app.animation;

public class s_2 {
    private final float[] values;

    public s_2(float... values) {
        this.values = values.clone();
    }

    public final float a(int index) {
        return values[index];
    }

    public final int b() {
        return values.length;
    }
}
