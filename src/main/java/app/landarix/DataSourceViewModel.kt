package app.landarix

import api.model.Vacancy
import app.vacancy.ActivityHolder
import app.vacancy.FavoriteVacancyRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A vacancy's detail: loads it by code and keeps the activity for sharing it. */
class DataSourceViewModel(
    @JvmField val repository: FavoriteVacancyRepository,
    @JvmField val shareManager: ActivityHolder,
) : d2.a_2 {
    @JvmField val state: MutableStateFlow<UiState<Vacancy>> = MutableStateFlow(UiState.loadingState)
    val uiState: StateFlow<UiState<Vacancy>> get() = state

    suspend fun loadVacancy(objectId: String) = ObjectLoadTask(this, objectId).run()
}
