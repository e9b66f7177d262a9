package app.ui;

import androidx.compose.material3.SnackbarHostState;
import coroutines.Continuation;
import material.MessageHostState;

/** Shows the copy notice of a long click on the receipt code in the snackbar (SnackbarNotice). */
public final class SaveAndNavigateCoroutine extends SaveCoroutine {
    public SaveAndNavigateCoroutine(MessageHostState messageHostState, String message, Continuation continuation) {
        super(messageHostState, message, continuation);
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SaveAndNavigateCoroutine(this.hostState, this.message, continuation);
    }

    @Override
    protected Object show() {
        return SnackbarNoticeKt.SnackbarNotice((SnackbarHostState) this.hostState, this.message, this);
    }
}
