/*
 * Deletes one saved search on the server and updates the container's state flow with the outcome.
 * The shown list is read before idle is emitted, so it can be filtered or restored afterwards. An
 * "OK" outcome drops the deleted id from that list, and any other outcome emits an error carrying
 * the server's text and then the old list. With no cached list, a fresh load is started.
 */
package app.landarix

import androidx.lifecycle.viewModelScope
import api.model.IdentificativoRicercaRequest
import app.logging.Logger
import app.resources.ErrorReporter
import kotlinx.coroutines.launch

class SavedSearchDeleter(
    private val container: CategoriesViewModel,
    private val searchId: Long
) {
    suspend operator fun invoke() = run()

    suspend fun run() {
        val state = container.state
        val currentList = state.value.data
        state.emit(UiState.idle)
        try {
            val repository = container.repository
            val key = repository.session.store.user.value
            // The fiscal code is sent when present, otherwise the email.
            val identifier = key.codiceFiscale ?: key.email
            val request = IdentificativoRicercaRequest(searchId, identifier, key.id)
            val esito = repository.api.deleteSearch(request )
            // Without a cached list there is nothing to update locally: reload it from the server
            if (currentList == null) {
                Logger.debug("ricarico la lista dal server")
                // The reload is launched in the view model's scope, so run returns without waiting
                // for it.
                container.viewModelScope.launch {
                    LoadSavedSearchCoroutine(container)()
                }
                return
            }
            when (esito.esito){
                "OK"->{
                    // For example, ids [3, 7, 9] with searchId 7 give [3, 9].
                    state.emit(UiState.fromData(currentList.filter { it.idRicerca != searchId }))
                }
                else->{
                    ErrorReporter.warn("deleteSavedSearch error: idRicerca=$searchId esito=${esito.esito}")
                    val e=IllegalArgumentException()
                    state.emit(UiState(e,esito.esito,false))
                    // Restore the list that was shown before the request
                    state.emit(UiState.fromData(currentList.toMutableList()))
                }
            }
        } catch (ex: Exception) {
            ErrorReporter.report("deleteSearch error:", ex)
            state.emit(UiState.fromError(ex))
        }
    }
}
