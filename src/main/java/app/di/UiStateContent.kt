/*
 * Picks what to compose for a UiState: progress while loading, successContent when data exists, an
 * error view when a message is set, and otherwise errorContent. Each branch logs its choice first.
 */
package app.di

import androidx.compose.runtime.Composable
import app.logging.Logger
import app.landarix.UiState

class UiStateContent(
    private val loadingContent: y.O,
    private val successContent: @Composable (UiState<*>) -> Unit,
    private val errorContent: @Composable () -> Unit
) {
    @Composable
    fun invoke(scope: q.i_2, obj: UiState<*>) {
        val message = obj.message
        val loading = obj.loading
        if (loading) {
            Logger.debug("UiStateComposable progress", null)
            ProgressContent(loadingContent)
        } else if (obj.hasData()) {
            Logger.debug("UiStateComposable success", null)
            successContent(obj)
        } else if (message != null && !loading) {
            val data = obj.data
            val error = data as Throwable
            val text = "UiStateComposable error: $message"
            Logger.debug(text, null)
            ErrorContent(loadingContent, error)
        } else {
            val text = "UiStateComposable default: $obj"
            Logger.debug(text, null)
            errorContent()
        }
    }
}
