package app.models

import app.common.toDto
import app.landarix.GetAreasByIdCoroutine
import app.landarix.LandaRixViewModel
import app.landarix.SearchAppender
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import obnetor.domain.Option
import obnetor.model.AspirazioneDto

/**
 * The aspirations step of "Dammi 5 minuti" as its screen sees the shared [LandaRixViewModel]:
 * the aspirations and the three pickers (areas, their qualifications, experience levels).
 */
class PageScreenModel(private val session: LandaRixViewModel) : d2.a_2 {
    val items: StateFlow<List<AspirazioneDto>> get() = session.aspirazioniFlow

    val areas: StateFlow<List<Option>> get() = session.areeFlow

    val qualifications: StateFlow<List<Option>> get() = session.qualificheFlow

    val experienceLevels: StateFlow<List<Option>> get() = session.livelliEsperienzaFlow

    /** The qualifications of [area] become the second picker's list. */
    fun selectArea(area: Option) {
        F7.d_2.T(session).launch { GetAreasByIdCoroutine(session, area.id)() }
    }

    /** Adds the aspiration [qualification] of [area] at experience [level]. */
    fun addItem(area: Option, qualification: Option, level: Option) {
        F7.d_2.T(session).launch { SearchAppender(session, AspirazioneDto(toDto(area), toDto(qualification), toDto(level))).run() }
    }
}
