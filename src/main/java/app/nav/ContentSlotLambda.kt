package app.nav

import app.ui.VacancyIconButton
import app.ui.VacancyStrings

/** Top-bar action slot of the vacancy list (kind 3): the list/map switch over the show-map state. */
class ContentSlotLambda(private val kind: Int, private val showMap: V.Y_2) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        if (showMap.value == true) {
            VacancyIconButton("List", VacancyStrings.text(VacancyStrings.accList), { showMap.value = false })
        } else {
            VacancyIconButton("Map", VacancyStrings.text(VacancyStrings.accMap), { showMap.value = true })
        }
        return Unit
    }
}
