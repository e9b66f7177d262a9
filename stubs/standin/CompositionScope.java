// Stand-in for Compose's RememberedCoroutineScope (compose-runtime): rememberCoroutineScope's scope, a child of the composition's.
package standin;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, scope.NavigatorState, app.nav.NavigatorState, navstate.NavigatorState,
        Forgettable {
    private final CoroutineContext context;

    CompositionScope(CoroutineScope parent) {
        Job job = JobKt.Job(JobKt.getJob(parent.getCoroutineContext()));
        this.context = parent.getCoroutineContext().plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** R6.C_2's name for getCoroutineContext. */
    @Override
    public u6.i_2 b() {
        return new Context();
    }

    /** The same context under u6.i_2's name. */
    private final class Context implements u6.i_2 {
        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }

    @Override
    public void forget() {
        JobKt.cancel(context, null);
    }
}
