// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name; the last of the
// CoroutineScope names (R6.C_2, concurrency.ScopeHandle, coroutines.CoroutineScope, coroutines.TaskScope,
// coroutinescope.CoroutineScope, scope.CacheScope), so it is all of them.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface NavigatorState extends CacheScope {
    /** Shows a scope of the real machinery under the stand-in names (the same object if it already is one). */
    static NavigatorState of(CoroutineScope scope) {
        if (scope == null || scope instanceof NavigatorState) {
            return (NavigatorState) scope;
        }
        return new NavigatorState() {
            @Override
            public u6.i_2 b() {
                return u6.i_2.of(scope.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }

            @Override
            public String toString() {
                return scope.toString();
            }
        };
    }
}
