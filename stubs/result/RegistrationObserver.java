// Stand-in for the LifecycleEventObserver ActivityResultRegistry.register adds (androidx-activity) under an invented name:
// START hands results to the callback, STOP holds them, DESTROY unregisters.
package result;

import androidx.lifecycle.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RegistrationObserver implements Function2<Object, Object, Object> {
    public final activity.ResultRegistry registry;
    public final String key;
    public final callbacks.ResultCallback callback;
    public final contracts.ResultContract contract;

    public RegistrationObserver(activity.ResultRegistry registry, String key, callbacks.ResultCallback callback,
                                contracts.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** (owner, state reached) */
    @Override
    public Object invoke(Object owner, Object state) {
        if (state == n_2.STARTED) {
            registry.start(key, callback, contract);
        } else if (state == n_2.CREATED) {
            registry.stop(key);
        } else if (state == n_2.DESTROYED) {
            registry.unregister(key);
        }
        return Unit.INSTANCE;
    }
}
