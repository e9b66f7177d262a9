// Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer (androidx-activity) under an invented name.
package result;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final androidx.lifecycle.w_2 lifecycle;
    public final ArrayList<Object> observers = new ArrayList<>();

    public LifecycleContainer(androidx.lifecycle.w_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
