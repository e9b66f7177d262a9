package app.ui

import api.model.SearchParameters
import feature.ItemHandler
import feature.ListViewModel
import routing.RouteNavigator
import tabs.TabController

/**
 * Re-runs a saved search (kind 0): its parameters become the shared search parameters, the
 * results are searched again and the vacancies tab is shown.
 */
class ItemClickAction(
    @JvmField val handler: ItemHandler,
    @JvmField val viewModel: ListViewModel,
    @JvmField val tabs: TabController,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(parameters: Any?): Any? {
        val search = parameters as SearchParameters
        handler.searchParamsFlow.value = search
        viewModel.applySearchParams(search)
        (tabs as RouteNavigator).navigateTo(WorkIcon.INSTANCE)
        return Unit
    }
}
