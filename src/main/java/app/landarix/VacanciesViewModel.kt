package app.landarix

import api.model.SearchParameters
import api.model.SintesiVacancy
import app.vacancy.FavoriteVacancyRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The vacancy search results: runs the search, keeps the loaded list with its favourite flags,
 * and filters it by text; runs the first search when created. ProfileStore is its other name.
 */
open class VacanciesViewModel(@JvmField val repository: FavoriteVacancyRepository) : d2.a_2 {
    @JvmField val vacancyRepository: FavoriteVacancyRepository = repository

    /** Read at each launch: the screen-model store cancels the model's scope when its tab leaves. */
    protected val scope get() = viewModelScope

    /** The last loaded results; favourite flags are flipped in place. */
    var vacancies: List<SintesiVacancy> = emptyList()

    /** Results shown by the list and the map. */
    @JvmField val vacancyState: MutableStateFlow<UiState<List<SintesiVacancy>>> = MutableStateFlow(UiState.idle)
    val state: StateFlow<UiState<List<SintesiVacancy>>> get() = vacancyState
    val vacanciesState: StateFlow<UiState<List<SintesiVacancy>>> get() = vacancyState
    val stateFlow: StateFlow<UiState<List<SintesiVacancy>>> get() = vacancyState

    /** The stored favourites. */
    @JvmField val listFlow: MutableStateFlow<UiState<List<SintesiVacancy>>> = MutableStateFlow(UiState.idle)

    /** The data of the last successful results. */
    @JvmField val resultFlow: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** The loaded results the map shows (the data of [vacancyState], empty otherwise). */
    val items: List<SintesiVacancy> get() = vacancyState.value.data ?: emptyList()

    /** The text typed in the list's search bar. */
    var searchQuery: String = ""

    private var lastParameters = SearchParameters()

    /** Runs the search with [parameters]. */
    fun search(parameters: SearchParameters) {
        lastParameters = parameters
        scope.launch { VacancyLoadLauncher(this@VacanciesViewModel, parameters)() }
    }

    /** Filters the loaded results by [text] (no new request). */
    fun search(text: String) = filterVacancies(text)

    fun applySearchParams(parameters: SearchParameters) = search(parameters)

    fun updateSearch(parameters: SearchParameters) = search(parameters)

    /** Loads the results of the last parameters again. */
    fun load() = search(lastParameters)

    /** Shows the loaded results whose title, place or company contain [text]. */
    fun filterVacancies(text: String) {
        searchQuery = text
        val query = text.trim()
        val shown = if (query.isEmpty()) vacancies else vacancies.filter { v ->
            listOf(v.profiloProfessionale, v.comuneSedeLavoro, v.categoriaProfessionale, v.codiceVacancy)
                .any { it?.contains(query, ignoreCase = true) == true }
        }
        vacancyState.value = UiState.data(shown)
    }

    /** Stores [vacancy] as a favourite and marks it in the loaded list; [notify] re-publishes the list. */
    fun saveVacancy(vacancy: SintesiVacancy, notify: Boolean) = setFavorite(vacancy, true, notify)

    fun removeVacancy(vacancy: SintesiVacancy, notify: Boolean) = setFavorite(vacancy, false, notify)

    /**
     * Stores or drops the favourite, flips its flag in the loaded list, shows that list again under
     * the text filter when [notify], and publishes the stored favourites.
     */
    private fun setFavorite(vacancy: SintesiVacancy, favorite: Boolean, notify: Boolean) {
        repository.setFavorite(vacancy, favorite)
        scope.launch {
            UpdateItemFlagTask(this@VacanciesViewModel, favorite, false, vacancy)()
            if (notify) filterVacancies(searchQuery)
            EmitListCoroutine(this@VacanciesViewModel)()
        }
    }

    init {
        load()
        scope.launch { EmitListCoroutine(this@VacanciesViewModel)() }
    }
}

typealias ProfileStore = VacanciesViewModel
