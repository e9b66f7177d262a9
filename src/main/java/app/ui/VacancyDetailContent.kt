/*
 * Renders one vacancy's detail from a UiState: an error line when the state carries a message,
 * then, through StateContent, the title, a three-label tab row that selects which AppScreens
 * section follows, and an apply button when the vacancy allows applications. Three states drive
 * it: the selected tab index, the current user's state collected from GatewayViewModel, and a
 * notSignedIn flag. ToggleSelectionAction receives that flag, and while it is true a dialog is
 * composed whose button runs DismissSheetAction.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.model.Vacancy
import app.di.AppScreens
import app.di.DismissSheetAction
import app.resources.I_2
import app.resources2.StringResources
import app.landarix.UiState
import app.map.ui.StateContent
import app.landarix.GatewayViewModel
import app.screens.ToggleSelectionAction
import app.vacancy.DetailScreenModel

/**
 * Body of a vacancy's detail: the title, the three tabs (vacancy, requirements, contacts) with the
 * selected one's section, and "apply" when the vacancy takes applications: the form for a signed-in
 * user, else the not-signed-in notice, whose sign-in button leads to the login tab.
 */
fun VacancyDetailContent(paddingValues: PaddingValues, state: State<UiState<Vacancy>>, detailScreenModel: DetailScreenModel) {
    val navigator = h2.h.e(h2.h.a, standin.Composition.current()) as h2.c_2
    // Starts at 0, so the vacancy section shows first; remember keeps the choice across
    // recompositions of the same detail.
    val selectedTab = remember { mutableStateOf(0) }
    val user = (y8.a_2.a(null).a(GatewayViewModel::class, null, null) as GatewayViewModel).gateway.currentState.collectAsState()
    val notSignedIn = remember { mutableStateOf(false) }
    Column(modifier = Modifier.padding(paddingValues)) {
        // Checked outside StateContent, so the error text sits above whatever StateContent renders
        // for the same state.
        if (state.value.message != null) {
            Text(VacancyStrings.text(VacancyStrings.vacancyDetailErrorText))
        }
        StateContent(state.value) { vacancy ->
            Text(vacancy.profiloProfessionale)
            Text(vacancy.denominazioneAzienda)
            Row {
                // The list order sets the indices the when below reads: 0 is vacancy, 1 is
                // requirements, 2 is contacts.
                listOf(VacancyStrings.tabVacancy, VacancyStrings.tabRequirements, VacancyStrings.tabContacts)
                    .forEachIndexed { index, label ->
                        Column(modifier = Modifier.clickable { selectedTab.value = index }) {
                            Text(VacancyStrings.text(label))
                        }
                    }
            }
            // Any index other than 0 or 1 falls to the contacts section.
            when (selectedTab.value) {
                0 -> AppScreens.ObjectDetailsFull(vacancy, null, 0)
                1 -> AppScreens.ObjectServiceDetails(vacancy, null, 0)
                else -> AppScreens.ObjectContactDetails(vacancy, null, 0)
            }
            if (vacancy.candidatureConsentite) {
                // The anonymity flag is computed at this composition from the collected user type,
                // so a change of user recomposes the button with a new action.
                S.w2_2.b(ToggleSelectionAction(user.value.type == "ANONYMOUS", navigator, vacancy, notSignedIn as V.Y_2, 2), null, true,
                    null, null, null, null, { Text(VacancyStrings.text(VacancyStrings.doApply)) }, standin.Emits.composer(), 0, 0)
            }
            if (notSignedIn.value) {
                val signIn = DismissSheetAction(navigator, app.flow.LocalSnackbarHostState.current, notSignedIn as runtime.MutableState, 0)
                // Dismissing the dialog only clears the flag; the sign-in button gets the same
                // flag through DismissSheetAction.
                S.w2_2.a({ notSignedIn.value = false }, {
                    S.w2_2.b(signIn, null, true, null, null, null, null,
                        { Text(VacancyStrings.text(StringResources.loginString.value as I_2)) }, standin.Emits.composer(), 0, 0)
                }, null, null, null, { Text(VacancyStrings.text(VacancyStrings.userNotLoggedTitle)) },
                    { Text(VacancyStrings.text(VacancyStrings.userNotLoggedCandidaturaText)) }, null, 0L, 0L, 0L, 0L, 0f, null,
                    standin.Emits.composer(), 0, 0)
            }
        }
    }
}
