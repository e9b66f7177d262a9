package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/** The job application screen under the name the form body ([ContentRenderer] kind 3) casts it to. */
typealias DocumentFormScreen = JobApplicationScreen

/** Top bar of the application screen: back arrow and the "apply" title. */
@Composable
fun DefaultTopAppBar(navigator: h2.c_2) {
    VacancyTopAppBar(
        VacancyStrings.text(VacancyStrings.doApply),
        { BackButton(navigator) },
        {},
    )
}

/**
 * Body of the application screen: the form of [ContentRenderer] kind 3 (personal data, CV,
 * other attachments, notes, send) for [screen], prefilled from the user [uiState].
 */
@Composable
fun JobApplicationContent(
    screen: JobApplicationScreen,
    scope: CoroutineScope,
    navigator: h2.c_2,
    uiState: State<*>,
    snackbarHostState: SnackbarHostState,
    padding: PaddingValues,
) {
    ContentRenderer(screen, scope, navigator, uiState, snackbarHostState, 3)
        .invoke(padding, standin.Emits.composer(), 0)
}

/** The application request under the argument names the submit step uses ([cf] fiscal code, [phone]). */
internal fun InvioCandidaturaRequest(
    codiceVacancy: String,
    cf: String,
    nome: String,
    cognome: String,
    email: String,
    phone: String,
    note: String,
): api.model.InvioCandidaturaRequest =
    api.model.InvioCandidaturaRequest(codiceVacancy, cf, nome, cognome, email, phone, note)

/** Whether a picked document may be sent (present and under the size limit). */
fun JobApplicationScreen.Companion.isValidDocument(source: app.file.UriSource?): Boolean =
    JobApplicationScreen.isValidFileDimension(source)
