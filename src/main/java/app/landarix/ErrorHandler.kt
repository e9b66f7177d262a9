package app.landarix

import app.logging.Logger
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Turns a failed dictionary load of the profile wizard into an error state on its loadingState. */
class ErrorHandler(private val viewModel: LandaRixViewModel) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.debug("LandaRixViewModel load error: $exception", null)
        F7.d_2.T(viewModel).launch { ErrorSendTask(viewModel, exception)() }
    }
}
