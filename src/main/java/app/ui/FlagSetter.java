package app.ui;

/** Writes the Boolean it is given into its state (kind 3: the profile form's "can save" flag). */
public final class FlagSetter implements F6.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public FlagSetter(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        this.state.setValue((Boolean) obj);
        return q6.z_2.a;
    }
}
