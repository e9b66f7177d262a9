/*
 * Loads data for the query through the container's repository and publishes it on the container's
 * state flow: idle first, then the data, or an error state if loading throws.
 */
package app.landarix

import app.logging.Logger
import app.resources.ErrorReporter

class ObjectLoadTask(
    private val container: DataSourceViewModel,
    private val query: String
) {
    suspend fun run() {
        container.state.emit(UiState.idle)
        try {
            val result = container.repository.loadVacancy(query)
            container.state.emit(UiState.fromData(result))
            Logger.debug("emitted $query")
        } catch (ex: Exception) {
            ErrorReporter.report("loadObjects error:", ex)
            container.state.emit(UiState.fromError(ex))
        }
    }
}
