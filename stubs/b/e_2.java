// Stand-in for the LifecycleEventObserver lambda that androidx.savedstate's SavedStateRegistryController adds (kind 2):
// saving is allowed from STARTED on and not after the owner stops.
package b;

import androidx.lifecycle.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object owner, Object state) {
        savedstate.SavedStateController controller = (savedstate.SavedStateController) captured;
        if (state == n_2.STARTED || state == n_2.RESUMED) {
            controller.restoreEnabled = true;
        } else if (state == n_2.CREATED) {
            controller.restoreEnabled = false;
        }
        return Unit.INSTANCE;
    }
}
