/*
 * Fetches the COMUNI tab, maps entries to Options, and emits them as sixthFilterOptions.
 */
package app.landarix

import app.vacancy.VacancyTab
import mappers.toOption

suspend fun loadComuni(searchViewModel: SearchViewModel) {
    searchViewModel.sixthFilterOptions.emit(
        searchViewModel.repository.loadTab(
            VacancyTab.COMUNI
        ).map { toOption(it) })
}
