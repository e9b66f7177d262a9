package app.map.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import api.model.Position
import api.model.SintesiVacancy
import app.landarix.UiState
import app.ui.VacancyDetailScreen
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.flow.StateFlow

/**
 * The results on the map: one marker per vacancy that has a position (title and place), tapping it
 * opens the detail through [onNavigate]; with [sliderPosition] set, the search radius in km around
 * [location] is shown.
 */
fun MapScreenContent(
    state: StateFlow<UiState<List<SintesiVacancy>>>,
    expanded: MutableState<Boolean>,
    sliderPosition: MutableFloatState?,
    location: MutableState<Position>?,
    onNavigate: (Screen) -> Unit,
) {
    val current = state.collectAsState()
    val vacancies = if (current.value.hasData()) current.value.data!! else emptyList()
    Column {
        val radius = sliderPosition?.floatValue ?: 0f
        if (radius >= 1f && location != null) {
            Text("${location.value} ${radius.toInt()} km")
        }
        if (expanded.value) {
            for (vacancy in vacancies) {
                val position = vacancy.posizione
                if (position.latitude.isBlank() || position.longitude.isBlank()) continue
                Column(modifier = Modifier.clickable { onNavigate(VacancyDetailScreen(vacancy.codiceVacancy)) }) {
                    Text(vacancy.profiloProfessionale)
                    Text(vacancy.comuneSedeLavoro)
                }
            }
        }
    }
}
