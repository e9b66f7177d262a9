/*
 * Submits the query, page and filter, then records the filter as current and emits the summary.
 * Any exception is logged and emitted as an error state instead.
 */
package app.landarix

import api.model.SearchParameters
import api.model.SintesiRicerca
import app.resources.ErrorLog

internal class SaveSearchCoroutine(
    private val store: SearchStore,
    private val query: String,
    private val page: Int,
    private val filter: SearchParameters?,
) {
    suspend operator fun invoke() {
        try {
            val summary: SintesiRicerca = store.repository.submitApplication(query, page, filter)
            // This is set only after a successful submit, so a failed call keeps the previous
            // filter.
            store.preferences.currentFilter.value = filter
            store.resultFlow.emit(Data.mapper.fromData(summary))
        } catch (e: Exception) {
            ErrorLog.i("saveSearch error:", e)
            store.resultFlow.emit(Data.mapper.fromError(e))
        }
    }
}
