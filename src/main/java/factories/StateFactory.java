package factories;

/** Initial values of the save-search form's remembered states: kind 13 = the search name (""), otherwise the name-error flag (false). */
public final class StateFactory implements F6.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 13 ? V.c_2.v("") : V.c_2.v(Boolean.FALSE);
    }
}
