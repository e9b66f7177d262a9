// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx-lifecycle) under an obfuscated name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class w_2 {
    /** Current state. */
    public n_2 d = n_2.INITIALIZED;
    public final u_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private CoroutineScope scope;

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** addObserver: a LifecycleEventObserver (kotlin Function2 of owner and state reached) */
    public final void a(Object observer) {
        observers.add(observer);
    }

    /** Moves to the state and tells the observers; DESTROYED cancels the lifecycle scope. */
    @SuppressWarnings("unchecked")
    public final void moveTo(n_2 state) {
        d = state;
        for (Object observer : new ArrayList<>(observers)) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(owner, state);
        }
        if (state == n_2.DESTROYED && scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on destroy. */
    public final CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }
}
