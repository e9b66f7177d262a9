package callbacks;

/** Callbacks of the dictionary search fields that have nothing to do (kinds 17 and 3 = search submitted, 16 = expanded changed): the fields filter as the user types. */
public final class SearchCallback implements F6.c_2 {
    public final int kind;

    public SearchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
