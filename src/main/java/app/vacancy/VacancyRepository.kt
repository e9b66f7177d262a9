package app.vacancy

/** The app's session repository under the type Koin registers it as. */
interface VacancyRepository
