/*
 * Appends one training item to aspirazioniState by emitting a copy of the current list with it
 * added. The emitted list is a new instance.
 */
package app.landarix

import api.cv.TrainingItem

class SearchAppender(
    private val container: LandaRixViewModel,
    private val search: TrainingItem
) {
    suspend fun run() {
        val stateFlow = container.aspirazioniState
        val updatedList = ArrayList(stateFlow.value)
        updatedList.add(search)
        val result = updatedList
        stateFlow.emit(result)
    }
}
