package app.components

import androidx.compose.material3.Icon
import app.ui.VacancyIcons

/** Content of a vacancy card's bookmark button (kind 13): filled while the vacancy is a favourite, described by [description]. */
class ComponentLambda(private val kind: Int, private val description: String, private val favourite: V.Y_2) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        Icon(VacancyIcons.named(if (favourite.value == true) "Bookmark" else "BookmarkBorder"), description)
        return Unit
    }
}
