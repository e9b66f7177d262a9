package app.map.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.model.Position
import api.model.SintesiVacancy
import app.di.MapStepContent
import app.landarix.UiState
import app.screens.MarkerItem
import app.ui.VacancyDetailScreen
import cafe.adriel.voyager.core.screen.Screen
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.StateFlow

/** A vacancy's marker: the cluster item at its position, named by its title and place, equal per vacancy code. */
private class VacancyMarker(val vacancy: SintesiVacancy, position: LatLng) : MarkerItem(position) {
    override fun toString() = "${vacancy.profiloProfessionale}, ${vacancy.comuneSedeLavoro}"
    override fun equals(other: Any?) = other is VacancyMarker && other.vacancy.codiceVacancy == vacancy.codiceVacancy
    override fun hashCode() = vacancy.codiceVacancy.hashCode()
}

private fun Position.toLatLng(): LatLng? {
    val lat = latitude.replace(',', '.').toDoubleOrNull() ?: return null
    val lng = longitude.replace(',', '.').toDoubleOrNull() ?: return null
    return LatLng(lat, lng)
}

/**
 * The results on the map, drawn by the first commit's map body (app.di.MapStepContent): one marker
 * per vacancy that has a position; tapping a marker selects it and opens its info window, tapping
 * that marker again opens the detail through [onNavigate]; with [sliderPosition] set, the circle of
 * the search radius in km around [location].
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
    val markers = vacancies.mapNotNull { v -> v.posizione.toLatLng()?.let { VacancyMarker(v, it) } }
    val center = location?.value?.toLatLng() ?: LatLng(0.0, 0.0)
    val selected = remember { mutableStateOf<Any?>(null) }
    // The selection outlives a new result list only while its vacancy is still shown.
    (selected.value as? VacancyMarker)?.let { s -> selected.value = markers.firstOrNull { it == s } }
    val mapState = remember { MapState(center) }
    val radius = sliderPosition ?: mutableStateOf(0f)
    // Zoom 10 and no padding around a tapped cluster: the stand-in map records the camera, draws nothing.
    val body = MapStepContent(
        mutableStateOf(if (expanded.value) markers else emptyList()) as runtime.MutableState,
        rememberCoroutineScope(), remember { MapController() }, radius.value, radius as runtime.MutableState,
        center, 10f, 0, selected as runtime.MutableState, mapState,
        { item: Any? -> onNavigate(VacancyDetailScreen((item as VacancyMarker).vacancy.codiceVacancy)) },
        mutableStateOf(false) as runtime.MutableState,
    )
    Column { body.invoke(standin.Composition.current(), 1) }
}
