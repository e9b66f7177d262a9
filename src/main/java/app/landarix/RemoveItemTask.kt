/*
 * Emits a copy of the profile items without the first item equal to the given one; if none
 * matches, the list is re-emitted unchanged.
 */
package app.landarix

import api.profile.ProfileItem

internal class RemoveItemTask(
    private val viewModel: LandaRixViewModel,
    private val item: ProfileItem,
) {
    suspend operator fun invoke() {
        viewModel.profileItemsState.emit(viewModel.profileItemsState.value.toMutableList().also { it.remove(item) })
    }
}
