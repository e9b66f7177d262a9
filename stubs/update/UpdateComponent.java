// Stand-in for Play Core app-update's Dagger component (provides the AppUpdateManager) under an invented name.
package update;

import java.util.function.Supplier;

import updatecontext.ContextModule;

public final class UpdateComponent {
    public final Supplier<UpdateManager> managerProvider;

    public UpdateComponent(ContextModule module) {
        UpdateManager manager = new UpdateManager(new UpdateService(), module.context);
        this.managerProvider = () -> manager;
    }
}
