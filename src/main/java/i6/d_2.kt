package i6

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import api.model.Ricerca
import app.landarix.CategoriesViewModel
import app.landarix.MainViewModel
import app.landarix.UiState
import app.landarix.VacanciesViewModel
import app.ui.VacancyStrings
import app.ui.ItemClickAction
import api.model.SearchParameters
import callbacks.Callbacks
import components.ProfileComponents

/**
 * The saved-search list (body of the saved-search screen once loaded): one row per search; a tap
 * re-runs it on the vacancies tab, the bin deletes it.
 */
@Suppress("ClassName")
class d_2(
    private val savedSearches: CategoriesViewModel,
    private val vacancies: VacanciesViewModel,
    private val parameters: MainViewModel,
    private val tabNavigator: k2.c_2,
    private val padding: y.O,
    private val kind: Int,
) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        val list = ((p1 as UiState<*>).data as? List<Ricerca>).orEmpty()
        Column {
            Text(VacancyStrings.text(VacancyStrings.savedSearches))
            if (list.isEmpty()) Text(VacancyStrings.text(VacancyStrings.emptySavedSearch))
            ProfileComponents.SavedSearchList(list, { p: Any? -> rerun(p as SearchParameters?) },
                Callbacks(17, savedSearches), null, p2, 0, 0)
        }
        return Unit
    }

    /** Makes a saved search's [params] the current ones, searches with them and shows the results. */
    private fun rerun(params: SearchParameters?) {
        if (params != null) ItemClickAction(parameters, vacancies, tabNavigator, 0).invoke(params)
    }
}
