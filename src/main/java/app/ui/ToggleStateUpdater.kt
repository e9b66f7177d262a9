package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the value parsed from [input] in [state], chosen by [switchId],
 * and then emits an empty string.
 */
suspend fun FlowCollector<String>.ToggleStateUpdater(
    switchId: Int,
    state: V.Y_2,
    input: String,
) {
    // Id 1 treats any nonzero integer as true. Ids other than 0 and 1 store the inverse of the
    // parsed flag.
    val flag = when (switchId) {
        0 -> O6.n_2.x0(input)
        1 -> input.toInt() != 0
        else -> !input.toBoolean()
    }
    state.value = flag
    U6.W_2.l(this)
    emit("")
}
