package app.models

import app.landarix.LandaRixViewModel
import kotlinx.coroutines.flow.StateFlow
import obnetor.domain.Option
import obnetor.model.AspirazioneDto

/**
 * The aspirations step of "Dammi 5 minuti" as its screen sees the shared [LandaRixViewModel]:
 * the aspirations and the three pickers (areas, their qualifications, experience levels).
 */
class PageScreenModel(private val session: LandaRixViewModel) : d2.a_2 {
    val items: StateFlow<List<AspirazioneDto>> get() = session.trainingFlow

    val primaryFilters: StateFlow<List<Option>> get() = session.selectionFlow

    val secondaryFilters: StateFlow<List<Option>> get() = session.sportFlow

    val tertiaryFilters: StateFlow<List<Option>> get() = session.ageFlow
}
