package app.vacancy

/** One entry of a search-filter dictionary (code and label) as the repository caches it. */
typealias CdsDropdownItem = api.model.Dizionario
