package app.viewmodel

/** The vacancy results model under the name the text filter's collector uses (search(text) filters the list). */
typealias SearchStore = app.landarix.VacanciesViewModel
