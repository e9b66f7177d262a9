package app.ui

import app.flow.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Waits briefly before handing DelayedDestination to the given holder
fun delayedDispatch(snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    delay(200L)
    snackbarHostState.showSnackbar(DelayedDestination)
}
