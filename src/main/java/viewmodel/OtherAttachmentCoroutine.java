/*
 * A two-argument suspend lambda bound to one AccountViewModel: invoke makes a fresh instance
 * through create and runs its body at once. The body reads the model's current vacancyList value
 * and hands it, wrapped as UiState data, to the model's uiState.
 */
package viewmodel;

import app.landarix.UiState;
import kotlin.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;

/** The account load proper: publishes the form's other attachments as the loaded state. */
public final class OtherAttachmentCoroutine extends SuspendLambda implements Function2 {
    public final AccountViewModel accountViewModel;

    public OtherAttachmentCoroutine(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.accountViewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on its own copy; create ignores its first argument, and the body is
        // started with Unit as its resume value.
        return ((OtherAttachmentCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OtherAttachmentCoroutine(this.accountViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A coroutine resumed with a failed Result rethrows here, so a failure never reaches the
        // state update below.
        ResultKt.throwOnFailure(obj);
        accountViewModel.uiState.compareAndSet(null, UiState.data(accountViewModel.vacancyList.getValue()));
        return Unit.INSTANCE;
    }
}
