package app.landarix

import api.model.InvioCandidaturaRequest
import app.vacancy.FavoriteVacancyRepository
import app.vacancy.VacancyListLoader
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The job application form: its extra attachments and the sending of the application with the
 * CV. SearchContainer is its other name.
 */
open class SettingsViewModel(
    @JvmField val repository: FavoriteVacancyRepository,
    @JvmField val service: VacancyListLoader,
) : d2.a_2 {
    /** The outcome of the last sending (ApplicationResult on success). */
    @JvmField val state: MutableStateFlow<UiState<Any?>> = MutableStateFlow(UiState.idle)

    /** The extra attachments, each with its description. */
    @JvmField val vacancyList: MutableStateFlow<List<OtherAttachment>> = MutableStateFlow(emptyList())
    @JvmField val items: MutableStateFlow<List<OtherAttachment>> = vacancyList
    @JvmField val entries: MutableStateFlow<List<OtherAttachment>> = vacancyList

    /** Sends the application with the CV [cv] named [cvName] and the extra attachments. */
    suspend fun uploadJobApplication(request: InvioCandidaturaRequest, cv: ByteArray, cvName: String) =
        SearchSyncStarter(this, request, cv, cvName).run()
}

typealias SearchContainer = SettingsViewModel
