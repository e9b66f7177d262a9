/*
 * Publishes the given error as an error UiState on loadingState.
 */
package app.landarix

internal class ErrorSendTask(
    private val viewModel: LandaRixViewModel,
    private val error: Throwable,
) {
    suspend operator fun invoke() {
        viewModel.loadingState.emit(UiState.error(error))
    }
}
