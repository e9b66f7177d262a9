package app.vacancy

/**
 * The search-filter dictionaries of the vacancy API, one per cached list of
 * [FavoriteVacancyRepository.loadTab]; the filter loaders name them by their dictionary
 * ([DictionaryType], [VacancyTab]).
 */
enum class TabType {
    /** Offer types (tipologiaofferta-enum). */
    Draft,

    /** Territorial areas (ambiti). */
    Saved,

    /** Activity sectors (catprofessionali). */
    Applied,

    /** Contract types (tipicontratto). */
    Hidden,

    /** Study levels (livellistudio). */
    Archived,

    /** Municipalities (comuni/ricerca). */
    Pending;

    companion object {
        @JvmField val TIPOLOGIA_OFFERTE = Draft
        @JvmField val AMBITO_TERRITORIALE = Saved
        @JvmField val SETTORE_ATTIVITA = Applied
        @JvmField val TIPO_CONTRATTO = Hidden
        @JvmField val LIVELLO_STUDIO = Archived
        @JvmField val COMUNI = Pending
    }
}

/** [TabType] under the name the filter loaders use. */
typealias DictionaryType = TabType

/** [TabType] under the name the comuni / study-level loaders use. */
typealias VacancyTab = TabType
