/*
 * Runs radiusPermissionCheck again on each radius change and cancels a check still in progress
 * when a newer value arrives.
 */
package app.landarix

import kotlinx.coroutines.flow.collectLatest

class VatCodeCollector(private val viewModel: SearchViewModel) {
    suspend fun collect() {
        viewModel.radiusKm.collectLatest { radiusPermissionCheck(viewModel) }
    }
}
