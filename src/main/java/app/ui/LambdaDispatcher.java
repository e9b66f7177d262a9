package app.ui;

import functions.Function1;

/** Click on the selected marker's info window (kind 4): opens that marker's item through the map's click callback. */
public final class LambdaDispatcher implements Function1 {
    public final Object item;
    public final Object mapState;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public LambdaDispatcher(Object item, Object mapState, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.item = item;
        this.mapState = mapState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object marker) {
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
