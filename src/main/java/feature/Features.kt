package feature

/** The vacancy results model as the shared list renderer names it. */
typealias ListViewModel = app.landarix.VacanciesViewModel

/** The advanced-search form model as the details renderer names it. */
typealias ItemDetails = app.landarix.SearchViewModel

/** The saved-search model (deletes a saved search) as the list renderer names it. */
typealias ListController = app.landarix.CategoriesViewModel

/** The shared search parameters (re-run a saved search) as the list renderer names it. */
typealias ItemHandler = app.landarix.MainViewModel
