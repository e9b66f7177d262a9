package app.landarix

import api.model.Position
import api.model.SearchParameters
import app.model.FilterOption
import app.permission.PermissionRequester
import app.vacancy.ContextHolder
import app.vacancy.FavoriteVacancyRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The advanced-search form: the six dictionary filter lists (offer type, territory, sector,
 * contract type, study level, municipalities), the text fields and the radius; builds the
 * SearchParameters the list searches with.
 */
class SearchViewModel(
    @JvmField val repository: FavoriteVacancyRepository,
    @JvmField val parent: MainViewModel,
    @JvmField val permissionClient: PermissionRequester,
    @JvmField val locationProvider: ContextHolder,
) : d2.a_2 {
    @JvmField val firstFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val secondFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val thirdFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val fourthFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val fifthFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val sixthFilterOptions: U6.j0_2<List<FilterOption>> = U6.j0_2(emptyList())
    @JvmField val queryText: U6.j0_2<String> = U6.j0_2("")
    @JvmField val cityText: U6.j0_2<String> = U6.j0_2("")
    @JvmField val provinceText: U6.j0_2<String> = U6.j0_2("")
    @JvmField val sectorText: U6.j0_2<String> = U6.j0_2("")
    @JvmField val radiusKm: U6.j0_2<Float> = U6.j0_2(0f)

    /** The chosen municipality codes. */
    @JvmField val selectedItems: U6.j0_2<List<String>> = U6.j0_2(emptyList())

    /** Centre of an "around me" search (a Position once located). */
    @JvmField var currentLocation: Any? = null

    /** Loading of the dictionaries; Ready once all six lists are in. */
    @JvmField val state: MutableStateFlow<UiState<Any?>> = MutableStateFlow(UiState.loadingState)
    @JvmField val uiStateFlow: StateFlow<UiState<Any?>> = state

    private val scope = viewModelScope

    init {
        scope.launch {
            try {
                FilterRefresher(this@SearchViewModel).refresh()
            } catch (e: Exception) {
                ErrorEmitter(this@SearchViewModel, e).emit()
            }
        }
        scope.launch { VatCodeCollector(this@SearchViewModel).collect() }
    }

    /**
     * The parameters of the form: ticked codes per list, the chosen municipalities, the query as
     * job title, the vacancy code, the company, "M" (reserved) as vacancy type, the radius around
     * [currentLocation]; also published as the shared parameters of [parent].
     */
    fun buildSearchParams(keepCode: Boolean): SearchParameters {
        val params = SearchParameters()
        params.codiceVacancy = if (keepCode) parent.state.value.codiceVacancy else provinceText.value.trim()
        params.denominazioneAzienda = cityText.value.trim()
        params.tipoVacancy = sectorText.value
        params.tipologiaOfferta = firstFilterOptions.value.firstOrNull { it.selected }?.id ?: ""
        params.codAmbito = selectedIds(secondFilterOptions)
        params.codCategoriaProfessionale = selectedIds(thirdFilterOptions)
        params.codTipoContratto = selectedIds(fourthFilterOptions)
        params.codLivelloStudio = selectedIds(fifthFilterOptions)
        params.codiciComune = selectedItems.value
        params.profiloProfessionale = queryText.value.trim()
        val radius = radiusKm.value.toInt()
        val location = currentLocation
        if (radius > 0 && location is Position) {
            params.raggio = radius.toString()
            params.posizione = location
        }
        parent.state.value = params
        parent.lastSearch.value = SearchSnapshot(
            offerTypeId = params.tipologiaOfferta,
            territoryIds = selectedIds(secondFilterOptions),
            sectorIds = selectedIds(thirdFilterOptions),
            contractTypeIds = selectedIds(fourthFilterOptions),
            fifthFilterIds = selectedIds(fifthFilterOptions),
            query = queryText.value,
            city = cityText.value,
            province = provinceText.value,
            radius = if (radius > 0) radius.toString() else "",
            sector = sectorText.value,
            location = currentLocation,
            selectedItems = selectedItems.value,
        )
        return params
    }

    private fun selectedIds(options: U6.j0_2<List<FilterOption>>): List<String> =
        options.value.filter { it.selected }.map { it.id }
}
