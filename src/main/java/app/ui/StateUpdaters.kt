package app.ui

import app.landarix.UiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow step that publishes each new value of a source into [state] as loaded data (kind 1
 * for the first load, 2 for a reload; both publish the same way) and passes it on.
 */
fun <T : Any> ToggleStateUpdater(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    state: V.Y_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
): suspend FlowCollector<UiState<T>>.(T) -> Unit = { value ->
    val loaded = UiState.data(value)
    state.setValue(loaded)
    emit(loaded)
}
