package app.ui

import androidx.compose.material3.Text
import app.di.AppScreens

/** Fixed composable slots of the vacancy screens' top bars. */
object ScreenContents {
    /** Navigation icon of the detail top bar: the back arrow. */
    @JvmField
    val navigationActionIcon: F6.e_2 = AppScreens.BackIconContent

    /** Title of the vacancy detail top bar. */
    @JvmField
    val topBarTitle: F6.e_2 = SlotBody { Text(VacancyStrings.text(VacancyStrings.vacancies)) }
}
