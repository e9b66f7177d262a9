package app.vacancy

/**
 * The dictionaries of the "Dammi 5 minuti" profile API, one per cached list of
 * [VacancyListLoader.loadSections]; the wizard's loaders name them [VacancySection].
 */
enum class SectionType {
    AreaQualifica,
    LivelliEsperienza,
    Lingue,
    LivelliLingua,
    TitoliStudio,
    TipiPatenti,
    Albi,
    Abilitazioni,
    Cittadinanze,
    Comuni;

    companion object {
        @JvmField val AREE = AreaQualifica
        @JvmField val LIVELLI_ESPERIENZA = LivelliEsperienza
        @JvmField val LINGUE = Lingue
        @JvmField val LINGUE_LIVELLI = LivelliLingua
        @JvmField val TITOLI_STUDIO = TitoliStudio
        @JvmField val PATENTI = TipiPatenti
        @JvmField val ALBI = Albi
        @JvmField val ABILITAZIONI = Abilitazioni
        @JvmField val CITTADINANZE = Cittadinanze
        @JvmField val COMUNI = Comuni
    }
}

/** [SectionType] under the name the wizard's loaders use. */
typealias VacancySection = SectionType
