package app.callbacks;

/** Callbacks of the filter field that have nothing to do (kind 4 = search submitted, kind 3 = expanded changed): the field filters as the user types. */
public final class ConstantLambda implements functions.Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
