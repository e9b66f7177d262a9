/*
 * Fetches the LIVELLO_STUDIO tab, maps entries to Options and emits them as fifthFilterOptions;
 * failures propagate to the caller.
 */
package app.landarix

import app.vacancy.VacancyTab
import mappers.toOption

suspend fun loadLivelloStudio(searchViewModel: SearchViewModel) {
    searchViewModel.fifthFilterOptions.emit(
        searchViewModel.repository.loadTab(
            VacancyTab.LIVELLO_STUDIO
        ).map { toOption(it) })
}
