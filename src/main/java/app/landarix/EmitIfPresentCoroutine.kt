/*
 * Emits the pending state's data to resultFlow only when hasData is true, and otherwise does
 * nothing.
 */
package app.landarix

internal class EmitIfPresentCoroutine(
    private val pending: Data<Any?>,
    private val store: ProfileStore,
) {
    suspend operator fun invoke() {
        if (pending.hasData()) {
            store.resultFlow.emit(pending.data!!)
        }
    }
}
