package app.landarix

import app.vacancy.FavoriteVacancyRepository
import app.vacancy.VacancyListLoader

/** The job application screen model (see [SearchContainer]). */
open class SettingsViewModel(repository: FavoriteVacancyRepository, service: VacancyListLoader) :
    SearchContainer(repository, service)
