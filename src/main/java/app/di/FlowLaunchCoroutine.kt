/*
 * Wires source, through U6.W_2 helpers, to a ToggleStateUpdater on state built with the value 1.
 */
package app.di

import V.Y_2
import app.landarix.UiState
import app.ui.ToggleStateUpdater

suspend fun <T : Any> FlowLaunchCoroutine(source: U6.V_2<T>, state: Y_2) {
    val flow = U6.W_2.r(U6.W_2.i(source), ToggleStateUpdater(null, state, 1))
    U6.W_2.h(flow)
}
