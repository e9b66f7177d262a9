package app.ui

import androidx.compose.material3.Text

/** Fixed button contents of the filter screen's action row. */
object ComposableContents {
    /** The apply button's label. */
    @JvmField
    val primaryButtonContent: F6.f_2 = label { VacancyStrings.executeSearch }

    /** The reset button's label. */
    @JvmField
    val secondaryButtonContent: F6.f_2 = label { VacancyStrings.resetSearch }

    private fun label(resource: () -> app.resources.I_2): F6.f_2 = SlotBody { Text(VacancyStrings.text(resource())) }
}
