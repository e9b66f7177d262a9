package api.model

/** A vacancy summary of the result list. */
typealias VacancySintesi = SintesiVacancy
