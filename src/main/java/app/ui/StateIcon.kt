package app.ui

import androidx.compose.material3.Icon

/** The list/map switch's icon ((composer, changed)): "List" while [showMap] is set, "Map" otherwise. */
class StateIcon(
    private val showMap: V.Y_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (showMap.value as Boolean) {
            Icon(VacancyIcons.named("List"), VacancyStrings.text(VacancyStrings.accList))
        } else {
            Icon(VacancyIcons.named("Map"), VacancyStrings.text(VacancyStrings.accMap))
        }
        return Unit
    }
}
