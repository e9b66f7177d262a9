// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (compose-runtime) under an invented name:
// a composable lambda as a plain function object that calls its block.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda, F6.e_2, F6.f_2, F6.g_2 {
    private Object block;

    /** key and tracked are the library's; the stand-in keeps only the block. */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.block = block;
    }

    /** Gives the lambda the block of the latest composition. */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A content slot run with a scope (p1) may wrap a block without one: it gets (composer, changed).
        if (!(block instanceof Function3)) {
            return ((Function2) block).invoke(p2, p3);
        }
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    /** F6.e_2's name for invoke(composer, changed). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** F6.f_2's name for invoke(p1, composer, changed). */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** F6.g_2's name for invoke(p1, p2, composer, changed). */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
