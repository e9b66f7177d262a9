package api.model

/** A vacancy's full detail as the detail screen shows it. */
typealias VacancyDetail = Vacancy
