/*
 * Deletes the stored KEY_PHONE preference first and then resets the gateway's auth.
 */
package app.landarix

class PhoneKeyRemover(private val viewModel: GatewayViewModel) {
    suspend fun remove() {
        val g = viewModel.gateway
        g.prefs.removeKey("KEY_PHONE")
        g.auth.reset()
    }
}
