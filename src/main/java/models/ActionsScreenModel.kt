package models

/** The vacancy results model as the top-bar actions name it. */
typealias ActionsScreenModel = app.landarix.VacanciesViewModel
