/*
 * Turns the form's current state into a job application upload: it snapshots the fields, reads the
 * chosen CV's bytes and name, builds the request and launches the upload.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.model.InvioCandidaturaRequest
import app.file.UriSource
import app.file.readBytes
import app.fileinfo.queryDisplayName
import app.form.EmailField
import app.landarix.SettingsViewModel
import app.scope.modelScope
import kotlinx.coroutines.launch

/**
 * Legge i byte del CV, costruisce la request e ne avvia l'invio
 * tramite [SettingsViewModel.uploadJobApplication].
 */
internal suspend fun JobApplicationSubmit(
    viewModel: SettingsViewModel,
    screen: JobApplicationScreen,
    nameState: MutableState<String>,
    surnameState: MutableState<String>,
    vatCodeState: MutableState<String>,
    phoneState: MutableState<String>,
    emailState: State<EmailField>,
    noteState: MutableState<String>,
    curriculumState: MutableState<UriSource?>,
) {
    // Values are copied once here, so edits to the states after this point do not change the
    // request.
    val codiceVacancy = screen.codiceVacancy
    val name = nameState.value
    val surname = surnameState.value
    val vatCode = vatCodeState.value
    val phone = phoneState.value
    val email = emailState.value.text
    val note = noteState.value

    // A CV must already be chosen; a null source throws here before anything is read or sent.
    val cvSource = curriculumState.value!!
    val cvBytes = readBytes(cvSource)
    // Il nome viene letto dalla stessa sorgente usata per i byte
    val nomeCv = queryDisplayName(cvSource)

    val request = InvioCandidaturaRequest(
        codiceVacancy = codiceVacancy,
        cf = vatCode,
        nome = name,
        cognome = surname,
        email = email,
        phone = phone,
        note = note,
    )

    // Launch returns at once, so the upload outlives this call and its errors are not thrown here.
    modelScope(viewModel).launch {
        viewModel.uploadJobApplication(request, cvBytes, nomeCv)
    }
}
