// Stand-in for voyager's ScreenModel.screenModelScope (voyager) under an invented name: one scope per screen model
// (SupervisorJob + Dispatchers.Main.immediate), cancelled when the store drops the model.
package lifecycle;

import java.util.IdentityHashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> scopes = new IdentityHashMap<>();

    private ViewModelScopes() {
    }

    public static synchronized CoroutineScope scopeOf(Object model) {
        return scopes.computeIfAbsent(model, m -> CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static synchronized void cancel(Object model) {
        CoroutineScope scope = scopes.remove(model);
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
