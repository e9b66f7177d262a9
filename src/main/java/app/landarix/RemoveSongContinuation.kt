/*
 * Emits a copy of the known-languages list without the first entry equal to item.
 */
package app.landarix

import obnetor.model.LinguaConosciutaDto

internal suspend fun LandaRixViewModel.removeSong(item: LinguaConosciutaDto) {
    val updatedList = lingueConosciuteState.value.toMutableList().apply {
        remove(item)
    }
    lingueConosciuteState.emit(updatedList)
}
