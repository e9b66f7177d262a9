package app.landarix

import api.model.SearchParameters
import kotlinx.coroutines.flow.MutableStateFlow

/** The search parameters shared by the list, the map, the filters and the saved searches. */
open class MainViewModel : d2.a_2 {
    /** Current parameters; every other name below is this same flow. */
    @JvmField val state: MutableStateFlow<SearchParameters> = MutableStateFlow(SearchParameters())
    @JvmField val filters: MutableStateFlow<SearchParameters> = state
    @JvmField val filterParameters: MutableStateFlow<SearchParameters> = state
    @JvmField val searchParameters: MutableStateFlow<SearchParameters> = state
    @JvmField val searchParamsFlow: MutableStateFlow<SearchParameters> = state

    /** The advanced-search form as it was when its search was last applied. */
    @JvmField val lastSearch: MutableStateFlow<SearchSnapshot> = MutableStateFlow(SearchSnapshot())

    /** Sets the radius in km ("" for none), publishing a new parameters object. */
    fun setDistance(distance: String) {
        val next = copyOf(state.value)
        next.distance = distance
        state.value = next
    }

    private fun copyOf(p: SearchParameters) = SearchParameters().also {
        it.codiceVacancy = p.codiceVacancy
        it.tipologiaOfferta = p.tipologiaOfferta
        it.codiciComune = p.codiciComune
        it.codCategoriaProfessionale = p.codCategoriaProfessionale
        it.codAmbito = p.codAmbito
        it.codTipoContratto = p.codTipoContratto
        it.codLivelloStudio = p.codLivelloStudio
        it.titoloStudio = p.titoloStudio
        it.profiloProfessionale = p.profiloProfessionale
        it.mansione = p.mansione
        it.denominazioneAzienda = p.denominazioneAzienda
        it.patente = p.patente
        it.conoscenzeInformatiche = p.conoscenzeInformatiche
        it.lingue = p.lingue
        it.posizione = p.posizione
        it.raggio = p.raggio
        it.tipoVacancy = p.tipoVacancy
    }
}
