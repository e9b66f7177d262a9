package app.vacancy

import api.model.SintesiVacancy
import app.landarix.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The favourite vacancies for the bookmarks list and the detail's bookmark button. */
class FavoritesScreenModel(private val repository: FavoriteVacancyRepository) : d2.a_2 {
    private val state: MutableStateFlow<UiState<List<SintesiVacancy>>> =
        MutableStateFlow(UiState.data(repository.loadFavorites()))

    val favorites: StateFlow<UiState<List<SintesiVacancy>>> get() = state

    /** Re-reads the stored favourites. */
    fun refresh() {
        state.value = UiState.data(repository.loadFavorites())
    }

    /** Adds [vacancy] to the favourites or removes it, then re-reads them. */
    fun setFavorite(vacancy: SintesiVacancy, favorite: Boolean) {
        repository.setFavorite(vacancy, favorite)
        refresh()
    }
}
