package app.sync;

/** Restart lambda of the work tab: re-runs its content with the flags of the first call. */
public final class ContentLambda implements F6.e_2 {
    public final int changed;
    public final int kind;
    public final Object tab;

    public ContentLambda(int changed, int kind, Object tab) {
        this.changed = changed;
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ((k2.a_2) tab).l(V.c_2.D(changed | 1), (V.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
