package app.ui

import app.landarix.MainViewModel
import app.landarix.VacanciesViewModel
import navigation.Navigator

/**
 * Effect run once the current search is saved ("savedSearch"): searches the results again with the
 * shared parameters and leaves the save-search screen for them.
 */
class SavedSearchEffect(
    private val vacanciesViewModel: VacanciesViewModel,
    private val mainViewModel: MainViewModel,
    private val navigator: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        vacanciesViewModel.updateSearch(mainViewModel.searchParameters.value)
        navigator.navigateBack()
        return Unit
    }
}
