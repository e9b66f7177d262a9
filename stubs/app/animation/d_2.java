// Stand-in for androidx.compose.animation.core.Animatable (compose-animation-core) under an obfuscated name, as the
// receiver of the app's animateValue: c = internalState (AnimationState), a_3 = typeConverter (a = convertToVector),
// d = isRunning, e = targetValue; b(animatable) ends the running animation.
package app.animation;

import standin.StateImpl;

public class d_2<T, V> {
    /** TwoWayConverter.convertToVector under its obfuscated name. */
    public interface Converter<T> {
        s_2 a(T value);
    }

    public final n_2 c = new n_2(null, null, new s_2(), Long.MIN_VALUE, Long.MIN_VALUE, false);
    public final Converter<T> a_3 = value -> value instanceof Number ? new s_2(((Number) value).floatValue()) : new s_2();
    public final StateImpl<Object> d = new StateImpl<>(false);
    public final StateImpl<Object> e = new StateImpl<>(null);

    /** endAnimation: the animation is no longer running. */
    public static void b(d_2<?, ?> animatable) {
        animatable.d.setValue(false);
        animatable.c.m = false;
    }
}
