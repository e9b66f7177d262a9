package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Per-frame callbacks of the app's animations. Kind 5 (animateValue): copies the frame's value and
 * velocity into the animatable and runs its block. Kind 6 (runAnimation): keeps the start time of
 * the running animation in a state and the current duration scale in a float holder.
 */
public final class Q implements Function1<Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int kind;

    public Q(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object frame) {
        if (kind == 5) {
            app.animation.d_2<Object, Object> animatable = (app.animation.d_2<Object, Object>) a;
            app.animation.n_2 state = (app.animation.n_2) frame;
            animatable.c.i.setValue(state.i.getValue());
            animatable.c.j = state.j;
            animatable.c.k = state.k;
            animatable.c.m = state.m;
            if (c != null) ((Function1<Object, Object>) c).invoke(animatable);
        } else {
            V.Y_2 startTime = (V.Y_2) a;
            long frameTimeNanos = (Long) frame;
            if (startTime.getValue() == null) startTime.setValue(frameTimeNanos);
            ((app.animation.K_2) b).c.k = frameTimeNanos;
            ((Ref.FloatRef) c).element = 1.0f;
        }
        return kotlin.Unit.INSTANCE;
    }
}
