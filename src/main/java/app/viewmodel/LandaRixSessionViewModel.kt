package app.viewmodel

import app.common.toDto
import app.landarix.LandaRixViewModel
import app.landarix.removeSong
import app.mapping.toOption
import app.screens.LanguageEntry
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import obnetor.domain.Option
import obnetor.model.LinguaConosciutaDto

/**
 * The study-title and languages steps of "Dammi 5 minuti" as their screens see the shared
 * [LandaRixViewModel]: categories (study titles), notes (the title's name), the chosen languages.
 */
class LandaRixSessionViewModel(private val session: LandaRixViewModel) : d2.a_2 {
    /** The study titles; the first selected one is sent. */
    val categories: flows.ValueFlow<List<Option>> get() = session.titoliStudioState

    /** Free text about the study title. */
    var notes: String
        get() = session.userName
        set(value) {
            session.userName = value
        }

    /** Languages to choose from. */
    val languages: StateFlow<List<Option>> get() = session.lingueFlow

    /** Language levels to choose from. */
    val languageLevels: StateFlow<List<Option>> get() = session.livelliLinguaFlow

    /** The chosen languages with their level. */
    val selectedEntries: StateFlow<List<LanguageEntry>> = session.lingueConosciuteFlow
        .map { list -> list.map { LanguageEntry(it.tipo.toOption(), it.livelloConoscienza.toOption(), it) } }
        .stateIn(F7.d_2.T(this), SharingStarted.Eagerly, emptyList())

    /** Adds [item] at [level] to the chosen languages. */
    fun addEntry(item: Option, level: Option) {
        session.lingueConosciuteState.value = session.lingueConosciuteState.value + LinguaConosciutaDto(toDto(item), toDto(level))
    }

    /** Removes [entry] from the chosen languages. */
    fun removeEntry(entry: LanguageEntry) {
        F7.d_2.T(this).launch { session.removeSong(entry.dto) }
    }
}
