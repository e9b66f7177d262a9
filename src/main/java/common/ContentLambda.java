package common;

/** Content of a drawer item's badge: the badge icon. */
public final class ContentLambda implements F6.e_2 {
    public final int kind;
    public final Object painter;

    public ContentLambda(int kind, Object painter) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public Object h(Object composer, Object changed) {
        S.M1_2.emit(null, null);
        return kotlin.Unit.INSTANCE;
    }
}
