package app.landarix

import app.vacancy.FavoriteVacancyRepository

/** The saved-search screen model (see [SearchStore]). */
open class CategoriesViewModel(repository: FavoriteVacancyRepository, parent: MainViewModel) :
    SearchStore(repository, parent)
