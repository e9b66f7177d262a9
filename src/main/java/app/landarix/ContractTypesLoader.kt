/*
 * Loads the TIPO_CONTRATTO dictionary tab from the repository, maps each entry with toFilterOption
 * and emits the list as the fourth filter's options.
 */
package app.landarix

import app.mapping.toFilterOption
import app.vacancy.DictionaryType

class ContractTypesLoader(private val viewModel: SearchViewModel) {
    suspend fun load() {
        val repo = viewModel.repository
        viewModel.fourthFilterOptions.emit((repo.loadTab(DictionaryType.TIPO_CONTRATTO)).map { x -> toFilterOption(x) })

    }
}
