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

    /**
     * Sets the radius in km ("" for none) on the current parameters, in place (as ActionLambda
     * kind 2 does), so the search that follows reads it.
     */
    fun setDistance(distance: String) {
        state.value.distance = distance
    }
}
