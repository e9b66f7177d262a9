/*
 * Click handler that starts a JobApplicationSubmit coroutine in the captured scope and returns at
 * once. It holds the view model, a LoadCallback and the screen's states only to pass them,
 * unchanged and in constructor order, to that coroutine. A fresh coroutine is launched on each
 * invoke, so repeated clicks start separate submissions.
 */
package app.ui;

import core.Unit;
import functions.Function0;
import runtime.MutableState;
import runtime.State;
import scope.BuildersKt;
import scope.NavigatorState;
import app.landarix.SettingsViewModel;

public final class LoadScreenAction implements Function0 {
    public final NavigatorState scope;
    public final SettingsViewModel settingsViewModel;
    public final LoadCallback loadCallback;
    public final MutableState mutableState;
    public final MutableState mutableState2;
    public final MutableState mutableState3;
    public final MutableState mutableState4;
    /**
     * This is the one read-only State among the captured states. It is forwarded as is, in the
     * same position.
     */
    public final State state;
    public final MutableState mutableState5;
    public final MutableState mutableState6;

    public LoadScreenAction(NavigatorState navigatorState, SettingsViewModel settingsViewModel, LoadCallback loadCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, State state, MutableState mutableState5, MutableState mutableState6) {
        this.scope = navigatorState;
        this.settingsViewModel = settingsViewModel;
        this.loadCallback = loadCallback;
        this.mutableState = mutableState;
        this.mutableState2 = mutableState2;
        this.mutableState3 = mutableState3;
        this.mutableState4 = mutableState4;
        this.state = state;
        this.mutableState5 = mutableState5;
        this.mutableState6 = mutableState6;
    }

    @Override
    public final Object invoke() {
        // The flag value 3 uses the default context and start mode. The trailing null is the
        // coroutine's initial continuation, supplied later by launch.
        BuildersKt.launch$default(this.scope, null, new JobApplicationSubmit(this.settingsViewModel, this.loadCallback, this.mutableState, this.mutableState2, this.mutableState3, this.mutableState4, this.state, this.mutableState5, this.mutableState6, null), 3);
        return Unit.INSTANCE;
    }
}
