/*
 * Loads the SETTORE_ATTIVITA dictionary tab from the view model's repository, maps each entry with
 * toFilterOption and emits the list as the third filter's options.
 */
package app.landarix

import app.mapping.toFilterOption
import app.vacancy.DictionaryType

class ActivitySectorsLoader(private val viewModel: SearchViewModel)  {
    suspend fun load() {
        val repo = viewModel.repository
        viewModel.thirdFilterOptions.emit((repo.loadTab(DictionaryType.SETTORE_ATTIVITA)).map { x -> toFilterOption(x) })

    }
}
