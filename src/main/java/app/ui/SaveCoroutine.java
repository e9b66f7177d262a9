package app.ui;

import androidx.compose.material3.SnackbarHostState;
import core.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import material.MessageHostState;
import scope.NavigatorState;

/** Shows the copy notice of a click on the receipt code in the snackbar (SnackbarMessage). */
public class SaveCoroutine extends SuspendLambda implements Function2 {
    public final MessageHostState hostState;
    public final String message;
    public int label;

    public SaveCoroutine(MessageHostState messageHostState, String message, Continuation continuation) {
        super(2, continuation);
        this.hostState = messageHostState;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCoroutine) create((NavigatorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SaveCoroutine(this.hostState, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result = show();
                if (result == v6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Shows the message; suspends until the snackbar is dismissed or times out. */
    protected Object show() {
        return SnackbarMessageKt.SnackbarMessage((SnackbarHostState) this.hostState, this.message, this);
    }
}
