package app.vacancy

/** In-memory holder the favourites repository keeps beside its cached dictionaries. */
class VacancyCache
