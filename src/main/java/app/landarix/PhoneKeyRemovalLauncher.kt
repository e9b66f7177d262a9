/*
 * Runs PhoneKeyRemover on the IO dispatcher, so its preference and auth work stays off the calling
 * thread.
 */
package app.landarix

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PhoneKeyRemovalLauncher(private val viewModel: GatewayViewModel) {
    suspend fun launch() =
        withContext(Dispatchers.IO) {
            PhoneKeyRemover(viewModel).remove()
        }
}
