/*
 * Runs VacancyLoadTask for the query on Dispatchers.IO, suspending the caller until the search and
 * its state emissions finish.
 */
package app.landarix

import api.model.SearchParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VacancyLoadLauncher(
    private val store: ProfileStore,
    private val query: SearchParameters,
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { VacancyLoadTask(store, query)() }
    }
}
