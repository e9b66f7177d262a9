package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.model.Vacancy
import app.di.AppScreens
import app.landarix.UiState
import app.map.ui.StateContent
import app.vacancy.DetailScreenModel

/**
 * Body of a vacancy's detail: the title, the three tabs (vacancy, requirements, contacts) with the
 * selected one's section, and "apply" when the vacancy takes applications.
 */
fun VacancyDetailContent(paddingValues: PaddingValues, state: State<UiState<Vacancy>>, detailScreenModel: DetailScreenModel) {
    val navigator = h2.h.e(h2.h.a, standin.Composition.current()) as h2.c_2
    val selectedTab = remember { mutableStateOf(0) }
    Column(modifier = Modifier.padding(paddingValues)) {
        if (state.value.message != null) {
            Text(VacancyStrings.text(VacancyStrings.vacancyDetailErrorText))
        }
        StateContent(state.value) { vacancy ->
            Text(vacancy.profiloProfessionale)
            Text(vacancy.denominazioneAzienda)
            Row {
                listOf(VacancyStrings.tabVacancy, VacancyStrings.tabRequirements, VacancyStrings.tabContacts)
                    .forEachIndexed { index, label ->
                        Column(modifier = Modifier.clickable { selectedTab.value = index }) {
                            Text(VacancyStrings.text(label))
                        }
                    }
            }
            when (selectedTab.value) {
                0 -> AppScreens.ObjectDetailsFull(vacancy, null, 0)
                1 -> AppScreens.ObjectServiceDetails(vacancy, null, 0)
                else -> AppScreens.ObjectContactDetails(vacancy, null, 0)
            }
            if (vacancy.candidatureConsentite) {
                S.w2_2.b({ navigator.push(JobApplicationScreen(vacancy.codiceVacancy)) }, null, true, null, null, null, null,
                    { Text(VacancyStrings.text(VacancyStrings.doApply)) }, standin.Emits.composer(), 0, 0)
            }
        }
    }
}
