package app.landarix

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Sends the "Dammi 5 minuti" profile ([submitRequest]) as a coroutine body for the wizard's Finish action. */
class SubmitRequestContinuation(private val viewModel: LandaRixViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LandaRixViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitRequest()
}
