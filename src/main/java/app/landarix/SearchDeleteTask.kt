/*
 * Forwards search id, flow id, raw PDF, encoded owner and name to the gateway's sendSearch inside
 * NonCancellable, so cancellation of the caller does not interrupt it.
 */
package app.landarix

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class SearchDeleteTask(
    private val container: GatewayViewModel,
    private val searchId: String,
    private val flowId: String,
    private val rawPdf: String,
    private val encodedOwner: String,
    private val name: String
) {
    suspend fun run() {
        withContext(NonCancellable) {
            container.gateway.sendSearch(searchId, flowId, rawPdf, encodedOwner, name)
        }
    }
}
