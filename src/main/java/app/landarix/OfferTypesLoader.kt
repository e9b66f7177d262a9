/*
 * Loads the TIPOLOGIA_OFFERTE dictionary tab from the repository, maps each entry with
 * toFilterOption and emits the list as the first filter's options.
 */
package app.landarix

import app.mapping.toFilterOption
import app.vacancy.DictionaryType

class OfferTypesLoader(private val viewModel: SearchViewModel) {
    suspend fun load() {
        val repo = viewModel.repository
        viewModel.firstFilterOptions.emit((repo.loadTab(DictionaryType.TIPOLOGIA_OFFERTE)).map { x -> toFilterOption(x) })

    }
}
