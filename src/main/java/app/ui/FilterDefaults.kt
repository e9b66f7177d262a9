package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The filter field's fixed slots: its placeholder text and its leading search icon. */
object FilterDefaults {
    /** Placeholder of the filter field. */
    @JvmField
    val keyboardOptions: F6.e_2 = SlotBody { Text(VacancyStrings.text(VacancyStrings.search)) }

    /** Leading icon of the filter field. */
    @JvmField
    val keyboardActions: F6.e_2 = SlotBody { Icon(VacancyIcons.named("Search"), VacancyStrings.text(VacancyStrings.search)) }
}
