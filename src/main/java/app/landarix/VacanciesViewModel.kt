package app.landarix

import app.vacancy.FavoriteVacancyRepository

/** The vacancy list's screen model (see [ProfileStore]). */
open class VacanciesViewModel(repository: FavoriteVacancyRepository) : ProfileStore(repository)
