package app.ui

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.transformLatest

/** Collects [flow] and keeps [state] in sync with the latest value. */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun TabDataLoader(
    flow: MutableSharedFlow<String>,
    state: V.Y_2,
) {
    // transformLatest cancels the update still running for an older value as soon as a newer
    // string arrives.
    U6.W_2.i(flow).transformLatest { value -> ToggleStateUpdater(0, state, value) }.collect()
}
