/*
 * Emits idle, then runs SavedSearchLoader with the same arguments inside NonCancellable, so
 * reading, uploading and emitting the result continue even if the calling coroutine is cancelled.
 */
package app.landarix

import api.model.InvioCandidaturaRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SearchSyncStarter(
    private val container: SearchContainer,
    private val request: InvioCandidaturaRequest,
    private val payload: ByteArray,
    private val name: String
) {
    suspend fun run() {
        container.state.emit(UiState.idle)
        withContext(NonCancellable) {
            SavedSearchLoader(container, request, payload, name).run()
        }
    }
}
