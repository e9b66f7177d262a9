/*
 * Appends one attachment to the container's items flow by emitting a copy of the current list with
 * it added last.
 */
package app.landarix

import app.landarix.OtherAttachment

class SearchAddTask(
    private val container: LandaRixViewModel,
    private val search: OtherAttachment
) {
    suspend fun run() {
        val updatedList = ArrayList(container.items.value)
        updatedList.add(search)
        val result = updatedList
        container.items.emit(result)
    }
}
