package B5

import app.landarix.SearchViewModel
import app.landarix.VacanciesViewModel
import app.ui.ResetAndRefreshAction

/**
 * Click actions of the filter and dialog bars, chosen by kind. Kind 6 is the filter screen's
 * "reset the search filters" button: the first commit's reset (ResetAndRefreshAction variant 1)
 * clears the form, searches with the cleared parameters (the full list) and goes back to it; the
 * results are those of the one VacanciesViewModel (a Koin single) the list shows.
 */
class K_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : F6.a_2 {
    override fun c(): Any {
        when (kind) {
            6 -> ResetAndRefreshAction(
                first as SearchViewModel,
                y8.a_2.a(null).a(VacanciesViewModel::class, null, null) as VacanciesViewModel,
                second as navigation.Navigator,
            ).invoke()
            else -> throw IllegalArgumentException("no click action of kind $kind")
        }
        return Unit
    }
}
