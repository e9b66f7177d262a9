package restart;

/** Restart lambda of the login/logout tabs (and, under other names, of the other tabs): re-runs the tab's content with the flags of the first call. */
public class ComposeCallback implements F6.e_2 {
    public final int changed;
    public final int kind;
    public final Object tab;

    public ComposeCallback(int changed, int kind, Object tab) {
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
