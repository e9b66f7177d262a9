/*
 * Searches vacancies for the query and reports on vacancyState: loading first, then either the
 * results as data or the error.
 */
package app.landarix

import api.model.SearchParameters
import api.model.SintesiVacancyRequest
import app.resources.ResourceLogger

internal class VacancyLoadTask(
    private val store: ProfileStore,
    private val query: SearchParameters,
) {
    suspend operator fun invoke() {
        val emitter = store.vacancyState
        emitter.emit(UiState.loadingState)
        try {
            val results = store.vacancyRepository.fetchSearchResults(SintesiVacancyRequest(query))
            // The results are stored before they are emitted, so UpdateItemFlagTask works on the
            // same items the UI shows.
            store.vacancies = results
            emitter.emit(UiState.data(results))
        } catch (t: Exception) {
            ResourceLogger.error("loadVacancy error:", t)
            emitter.emit(UiState.error(t))
        }
    }
}
