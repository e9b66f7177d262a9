package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.file.UriSource
import app.fileinfo.fileSize
import app.logging.Logger
import app.landarix.GatewayViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * Schermata principale di candidatura.
 * Raccoglie i dati personali e il curriculum, e permette l'invio della candidatura e l'upload del CV.
 */
class JobApplicationScreen(
    val codiceVacancy: String
) : Screen {

    companion object {

        /**
         * Verifica se la dimensione di una sorgente URI rientra nel limite consentito.
         * @param source Sorgente URI del file
         * @return true se la sorgente è presente e sotto il limite, false altrimenti
         */
        fun isValidFileDimension(source: UriSource?): Boolean {
            // A null source is never valid. The limit is strictly below 10_000_000 bytes, so a 10
            // MiB file (10_485_760 bytes) is rejected.
            if (source != null) {
                Logger.debug("isValidFileDimension: ${fileSize(source)}", null)
                // Validazione CV < 10MB
                if (fileSize(source) < 10_000_000L) return true
            }
            return false
        }
    }

    /**
     * Confronta l'istanza con un altro oggetto per uguaglianza.
     * @param other Altro oggetto da confrontare
     * @return true se gli oggetti sono uguali, false altrimenti
     */
    override fun equals(other: Any?): Boolean {
        // Equality and hashCode depend only on codiceVacancy, so two screens for the same vacancy
        // are equal.
        if (this === other) return true
        if (other !is JobApplicationScreen) return false
        if (codiceVacancy != other.codiceVacancy) return false
        return true
    }

    /**
     * Restituisce la chiave hash dell'istanza.
     * @return Codice hash
     */
    override fun hashCode(): Int = codiceVacancy.hashCode()

    /**
     * Genera una rappresentazione testuale della schermata.
     * @return Stringa rappresentativa
     */
    override fun toString(): String = "JobApplicationScreen(codiceVacancy=$codiceVacancy)"

    /**
     * Renderizza il contenuto della schermata e gestisce lo stato UI.
     */
    @Composable
    override fun Content() {
        // Coroutines started in this scope are cancelled when Content leaves the composition.
        val scope = rememberCoroutineScope()

        val viewModel = koinScreenModel<GatewayViewModel>()
        val uiState = viewModel.repository.uiState.collectAsState()
        // Throws if no Navigator is provided above this screen.
        val navigator = LocalNavigator.currentOrThrow

        // remember keeps one host across recompositions, so queued snackbars survive them.
        val snackbarHostState = remember { SnackbarHostState() }

        Scaffold(
            topBar = { DefaultTopAppBar(navigator) },
            snackbarHost = { SnackbarHost(snackbarHostState) },
            content = { padding ->
                JobApplicationContent(
                    this@JobApplicationScreen,
                    scope,
                    navigator,
                    uiState,
                    snackbarHostState,
                    padding,
                )
            }
        )
    }
}
