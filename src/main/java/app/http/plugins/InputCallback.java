package app.http.plugins;

/** The search-submitted callback of a dictionary search field (kind 2): nothing to do, the field filters as the user types. */
public final class InputCallback implements F6.c_2 {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
