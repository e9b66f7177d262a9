package app.sync;

/** The clear icon of a search field (kinds 4 and 13): empties the field's text. */
public final class ClearStateAction implements F6.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public ClearStateAction(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
