/*
 * Same as FlowLaunchCoroutine, except the ToggleStateUpdater receives 2 instead of 1.
 */
package app.di

import V.Y_2
import app.landarix.UiState
import app.ui.ToggleStateUpdater

suspend fun <T : Any> ReloadFlowCoroutine(source: U6.V_2<T>, state: Y_2) {
    val flow = U6.W_2.r(U6.W_2.i(source), ToggleStateUpdater(null, state, 2))
    U6.W_2.h(flow)
}
