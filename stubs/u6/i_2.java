// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under its obfuscated name (w = get); extends the real one.
// of(context) shows a real context under this name.
package u6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default g_2 w(h key) {
        return (g_2) get(key);
    }

    /** The context under this name (the same object if it already is one), its calls handed on to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) {
            return (i_2) context;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
