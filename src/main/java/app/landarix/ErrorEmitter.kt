/*
 * Wraps the given throwable with Factory.error and emits it as the search view model's state.
 */
package app.landarix

class ErrorEmitter(private val viewModel: SearchViewModel, private val error: Throwable) {
    suspend fun emit() {
        viewModel.state.emit( Factory.error(error))
    }
}
