package handlers;

/**
 * Callbacks of the personal-data form that a screen leaves unused: kind 3 takes the profile's
 * validity of the prefilled data, kind 2 (IndexedHandler) the application form's
 * "edited and valid" flag; both answer the unit value.
 */
public final class InputHandlers implements F6.c_2 {
    public final int kind;

    public InputHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        return q6.z_2.a;
    }
}
