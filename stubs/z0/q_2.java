// Stand-in for a text-layout keyframe record (compose-ui, R8-merged) under an obfuscated name: a = index,
// b = position, c = offset, d = dp offset, e = keeps state; f, g, i, j, k are carried through as they are.
package z0;

public final class q_2 {
    public long a;
    public long b;
    public float c;
    public long d;
    public boolean e;
    public Object f;
    public Object g;
    public Object i;
    public Object j;
    public Object k;
}
