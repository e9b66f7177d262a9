package viewmodel

import app.landarix.SettingsViewModel
import app.landarix.UiState
import app.vacancy.FavoriteVacancyRepository
import app.vacancy.VacancyListLoader
import flow.StateFlowImpl

/** The application form's model ([SettingsViewModel]) with the state of its attachment load. */
open class AccountViewModel(repository: FavoriteVacancyRepository, service: VacancyListLoader) :
    SettingsViewModel(repository, service) {
    /** Loading while the attachments load, then the list of attachments. */
    @JvmField val uiState: StateFlowImpl<UiState<Any?>> = StateFlowImpl(UiState.idle)
}
