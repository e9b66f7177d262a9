/*
 * Loads the AMBITO_TERRITORIALE dictionary tab from the repository, maps each entry with
 * toFilterOption and emits the list as the second filter's options.
 */
package app.landarix

import app.mapping.toFilterOption
import app.vacancy.DictionaryType

class TerritoriesLoader(private val viewModel: SearchViewModel) {
    suspend fun load() {
        val repo = viewModel.repository
        viewModel.secondFilterOptions.emit((repo.loadTab(DictionaryType.AMBITO_TERRITORIALE)).map { x -> toFilterOption(x) })

    }
}
