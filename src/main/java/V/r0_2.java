package V;

import kotlin.jvm.functions.Function0;

/** Snapshot-flow blocks of the app's animations; kind 12 reads the duration scale of the running animation (1 when none is set). */
public final class r0_2 implements Function0<Object> {
    private final int kind;
    private final Object scope;

    public r0_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        return 1.0f;
    }
}
