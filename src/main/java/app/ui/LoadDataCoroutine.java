/*
 * Suspend lambda that marks an AccountViewModel as loading and then starts its attachment
 * coroutine in the view model's own scope. The launched work outlives this lambda and is tied to
 * the view model's lifecycle rather than the caller's scope.
 */
package app.ui;

import kotlin.ResultKt;
import core.Unit;
import coroutines.Continuation;
import flow.StateFlowImpl;
import functions.Function2;
import lambdas.SuspendLambda;
import lifecycle.ViewModelKt;
import scope.BuildersKt;
import scope.NavigatorState;
import viewmodel.AccountViewModel;
import viewmodel.LoadingState;
import viewmodel.OtherAttachmentCoroutine;

public final class LoadDataCoroutine extends SuspendLambda implements Function2 {
    public final AccountViewModel accountViewModel;

    public LoadDataCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh coroutine instance is created and run immediately. Its body never suspends, so
        // invoke returns after the launch has been requested.
        LoadDataCoroutine create = (LoadDataCoroutine) create((NavigatorState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadDataCoroutine(this.accountViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AccountViewModel accountViewModel = this.accountViewModel;
        StateFlowImpl stateFlowImpl = accountViewModel.uiState;
        // The loading state is offered to uiState before the launch, so it is in place before
        // OtherAttachmentCoroutine starts.
        stateFlowImpl.compareAndSet(null, LoadingState.INSTANCE);
        // The flag value 3 selects the default context and start mode of launch$default.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(accountViewModel), null, new OtherAttachmentCoroutine(accountViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
