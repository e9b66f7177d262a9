package app.landarix

import api.model.Ricerca
import api.model.SearchParameters
import app.vacancy.FavoriteVacancyRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The saved searches: lists them, saves the current search with a notification frequency
 * (ClearThenSaveSearchCoroutine) and deletes them. SearchStore is its other name.
 */
open class CategoriesViewModel(
    @JvmField val repository: FavoriteVacancyRepository,
    @JvmField val parent: MainViewModel,
) : d2.a_2 {
    @JvmField val viewModelScope: CoroutineScope = lifecycle.ViewModelScopes.scopeOf(this)

    /** The saved-search list (`d` on the saved-search screen). */
    @JvmField val state: MutableStateFlow<UiState<List<Ricerca>>> = MutableStateFlow(UiState.idle)
    @JvmField val d: StateFlow<UiState<List<Ricerca>>> = state

    /** The outcome of the last save, which the save-search form shows (`stateFlow`). */
    @JvmField val resultFlow: MutableStateFlow<UiState<Any?>> = MutableStateFlow(UiState.idle)
    @JvmField val stateFlow: StateFlow<UiState<Any?>> = resultFlow

    /** Holder of [currentFilter]. */
    val preferences: CategoriesViewModel get() = this

    /** The parameters of the last saved search. */
    val currentFilter: MutableStateFlow<SearchParameters?> = MutableStateFlow(null)

    /** Loads the saved searches into [state]. */
    fun loadSavedSearch() {
        viewModelScope.launch { LoadSavedSearchCoroutine(this@CategoriesViewModel)() }
    }
}

typealias SearchStore = CategoriesViewModel
