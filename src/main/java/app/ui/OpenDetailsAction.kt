package app.ui

import app.landarix.SearchViewModel
import app.landarix.VacanciesViewModel

/** "Search" on the filter form: runs the search with the form's parameters and goes back to the results. */
class OpenDetailsAction(
    private val navigator: navigation.ScreenNavigator,
    private val viewModel: VacanciesViewModel,
    private val details: SearchViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.applySearchParams(details.buildSearchParams(false))
        navigator.navigateBack()
    }
}
