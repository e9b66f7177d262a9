/*
 * Forwards each state value to EmitIfPresentCoroutine. collectLatest cancels an unfinished forward
 * when a newer value arrives.
 */
package app.landarix

import kotlinx.coroutines.flow.collectLatest

internal class CollectStateCoroutine(
    private val store: ProfileStore,
) {
    suspend operator fun invoke() {
        store.stateFlow.collectLatest { value: Data<Any?> ->
            EmitIfPresentCoroutine(value, store)()
        }
    }
}
