package app.ui.nav

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.screens.WizardStrings
import app.ui.VacancyStrings

/**
 * Contents of the buttons and fields of the wizard and search screens, by kind: 21 = the date
 * picker's calendar icon, 24 = the wizard's "back" label, 25 = the top bar's back arrow,
 * 26 = the search field's leading search icon,
 * 27 / 28 = the address and CAP field labels, 29 = the search field's placeholder, 30 = the map
 * sheet's close icon.
 */
class ButtonIconLambda(private val kind: Int) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        when (kind) {
            21 -> Icon(icons.AppIcons.named("Filled.DateRange"), null)
            24 -> Text(WizardStrings.text(WizardStrings.backward))
            25 -> Icon(icons.AppIcons.named("AutoMirrored.Filled.ArrowBack"), null)
            26 -> Icon(icons.AppIcons.named("Filled.Search"), null)
            27 -> Text(WizardStrings.text(WizardStrings.address))
            28 -> Text(WizardStrings.text(WizardStrings.cap))
            29 -> Text(VacancyStrings.text(VacancyStrings.search))
            30 -> Icon(icons.AppIcons.named("Filled.Close"), null)
        }
        return Unit
    }
}
