package app.landarix

import app.vacancy.FavoriteVacancyRepository

/** The vacancy list's screen model (see [ProfileStore]); it runs the first search when created. */
open class VacanciesViewModel(repository: FavoriteVacancyRepository) : ProfileStore(repository) {
    init {
        load()
    }
}
