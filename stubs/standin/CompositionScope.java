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

    /** R6.C_2's name for getCoroutineContext: the same context under u6.i_2's name. */
    @Override
    public u6.i_2 b() {
        return u6.i_2.of(context);
    }

    @Override
    public void forget() {
        JobKt.cancel(context, null);
    }
}
