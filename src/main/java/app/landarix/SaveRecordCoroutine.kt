/*
 * Runs FetchRecordCoroutine for the given record id on the IO dispatcher and suspends until it
 * finishes.
 */
package app.landarix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveRecordCoroutine(
    private val store: SearchStore,
    private val recordId: Long,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            FetchRecordCoroutine(store, recordId)()
        }
    }
}
