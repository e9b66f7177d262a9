package callbacks

import androidx.compose.material3.Icon
import androidx.compose.runtime.State
import app.ui.ActiveFilterBadge
import app.ui.VacancyIcons
import app.ui.VacancyStrings

/**
 * Two-argument lambdas: kind 17 deletes the saved search whose id it gets first (a row's bin, as
 * [app.core.SwitchLambda] kind 17); kind 18 is a (composer, changed) body: the filter icon with the
 * badge of the number of active filters held in [captured].
 */
class Callbacks(private val kind: Int, private val captured: Any?) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        when (kind) {
            17 -> app.core.SwitchLambda(17, captured).invoke(p1)
            18 -> {
                Icon(VacancyIcons.named("FilterList"), VacancyStrings.text(VacancyStrings.accFilter))
                @Suppress("UNCHECKED_CAST")
                ActiveFilterBadge(captured as State<Int>)
            }
            else -> throw IllegalArgumentException("no callback of kind $kind")
        }
        return Unit
    }
}
