package app.landarix

import app.vacancy.FavoriteVacancyRepository
import app.viewmodel.PdfUiState
import kotlinx.coroutines.flow.MutableStateFlow

/** The service-information PDF: [uiState] goes from Loading to the decoded document or an error. */
class DetailViewModel(@JvmField val repository: FavoriteVacancyRepository) : d2.a_2 {
    @JvmField val uiState: MutableStateFlow<PdfUiState> = MutableStateFlow(PdfUiState.Loading)

    suspend fun load() = decodeBytes(this)
}
