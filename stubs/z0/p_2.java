// Stand-in for a keyframe's kept state (compose-ui, R8-merged) under an obfuscated name: (a position, b offset,
// c empty).
package z0;

public final class p_2 {
    public final long a;
    public final float b;
    public final boolean c;

    public p_2(long a, float b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
