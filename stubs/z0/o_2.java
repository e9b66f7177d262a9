// Stand-in for a resolved keyframe (compose-ui, R8-merged) under an obfuscated name: a plain value of 12 fields.
package z0;

public final class o_2 {
    public final long index;
    public final long position;
    public final long dpOffset;
    public final boolean keepsState;
    public final Object f;
    public final long resolvedPosition;
    public final long resolvedOffset;
    public final boolean empty;
    public final Object g;
    public final Object i;
    public final Object j;
    public final Object k;

    public o_2(long index, long position, long dpOffset, boolean keepsState, Object f, long resolvedPosition,
            long resolvedOffset, boolean empty, Object g, Object i, Object j, Object k) {
        this.index = index;
        this.position = position;
        this.dpOffset = dpOffset;
        this.keepsState = keepsState;
        this.f = f;
        this.resolvedPosition = resolvedPosition;
        this.resolvedOffset = resolvedOffset;
        this.empty = empty;
        this.g = g;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
