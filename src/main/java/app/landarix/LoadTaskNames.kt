package app.landarix

/** The dictionary loads of the "Dammi 5 minuti" wizard under the names [DictionaryLoadTask] uses. */
internal typealias ProfessionsLoadTask = LoadAreeCoroutine
internal typealias SectorsLoadTask = LoadExperienceLevelsCoroutine
internal typealias ContractTypesLoadTask = LoadLanguageLevelsCoroutine
internal typealias LanguagesLoadTask = LoadLanguagesCoroutine
internal typealias ProvincesLoadTask = LoadComuniCoroutine
