/*
 * Reads every attachment in the container's vacancy list on the IO dispatcher, uploads them with
 * the request, payload and name, and publishes an ApplicationResult. That result holds the upload
 * receipt and whether the availability check passed. Each step runs in order, and a failure while
 * reading or uploading emits an error state and stops, so nothing after it runs.
 */
package app.landarix

import api.model.EsitoInvioCandidatura
import api.model.InvioCandidaturaRequest
import app.domain.ApplicationResult
import app.dictionary.isSapAttivabile
import app.file.readBytes
import app.resources.ErrorReporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SavedSearchLoader(private val container: SearchContainer, private val request: InvioCandidaturaRequest, private val payload: ByteArray,private val name:String) {
    suspend fun run() {
        val state = container.state
        val repository = container.repository
        // Pairs keep the list's order, each holding the file bytes and the document description.
        var fileNames = mutableListOf<Pair<ByteArray, String>>()
        for (doc in container.vacancyList.value) {
            val fileSource = doc.file
            try {
                val result = withContext(Dispatchers.IO) {
                    readBytes(fileSource)
                }
                fileNames.add(Pair(result, doc.description))
            } catch (ex: Exception) {
                // The first unreadable file ends the run before any upload is attempted.
                state.emit(UiState.fromError(ex))
                return
            }
        }
        var esito: EsitoInvioCandidatura
        try {
            // Upload runs only after every attachment was read, pairing each file's bytes with its
            // description.
            esito = repository.uploadDocument(request, payload, name ,fileNames)
        } catch (ex: Exception) {
            state.emit(UiState.fromError(ex))
            return
        }
        // A failed availability check is logged and treated as "not available"
        val enable = try {
            container.service.api.isSapAttivabile()
        } catch (ex: Exception) {
            ErrorReporter.report("landaRixRepository.isSapAttivabile()",ex)
            false
        }
        try {
            state.emit(UiState.fromData(ApplicationResult(esito.ricevuta, enable)))
        } catch (ex: Exception) {
            state.emit(UiState.fromError(ex))
        }
    }
}
