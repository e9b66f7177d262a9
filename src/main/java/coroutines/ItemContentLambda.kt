package coroutines

import androidx.compose.material3.Text
import app.ui.VacancyStrings

/** Info-window content of the selected map marker (kind 7): the hint that a tap opens the vacancy. */
class ItemContentLambda(private val kind: Int, private val item: Any?) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(VacancyStrings.text(VacancyStrings.tapTwiceForDetail))
        return Unit
    }
}
