package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text

/** The filter field's fixed slots: its placeholder text and its leading search icon. */
object FilterDefaults {
    /** Placeholder of the filter field. */
    @JvmField
    val keyboardOptions: F6.e_2 = object : F6.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            Text(VacancyStrings.text(VacancyStrings.search))
            return Unit
        }
    }

    /** Leading icon of the filter field. */
    @JvmField
    val keyboardActions: F6.e_2 = object : F6.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            Icon(VacancyIcons.named("Search"), VacancyStrings.text(VacancyStrings.search))
            return Unit
        }
    }
}
