package app.vacancy

import api.model.SintesiVacancy
import app.landarix.UiState
import app.landarix.VacanciesViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The favourite vacancies for the bookmarks list and the detail's bookmark button: the stored list
 * that the one [VacanciesViewModel] publishes, and its save and remove.
 */
class FavoritesScreenModel(private val store: VacanciesViewModel) : d2.a_2 {
    val favorites: StateFlow<UiState<List<SintesiVacancy>>> get() = store.listFlow

    /** Adds [vacancy] to the favourites or removes it. */
    fun setFavorite(vacancy: SintesiVacancy, favorite: Boolean) =
        if (favorite) store.saveVacancy(vacancy, true) else store.removeVacancy(vacancy, true)
}
