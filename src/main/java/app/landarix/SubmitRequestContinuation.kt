package app.landarix

import app.common.toDto
import obnetor.domain.Option
import obnetor.model.AnagraficaCittadino
import obnetor.model.DizionarioDtoWrapper
import obnetor.model.SapCittadinoDto
import obnetor.model.TitoloDiStudioDto

internal suspend fun LandaRixViewModel.submitRequest() {
    // Loading is emitted before the request is built, so it shows during DTO assembly too.
    sectionState.emit(UiState.loadingState)
    // Alternative fields apply only when an option is chosen and both texts are non-empty;
    // otherwise the tertiary option, title and subtitle are used.
    val hasAlternative =
        selectedOption != Option.empty && ageText.isNotEmpty() && weightText.isNotEmpty()
    val effectiveA = if (hasAlternative) selectedOption else tertiaryOption
    val effectiveB = if (hasAlternative) ageText else title
    val effectiveC = if (hasAlternative) weightText else subtitle
    val credentials = preferences.connection.credentials.value
    val birthDate = plan
    val primaria = toDto(primaryOption)
    val secondaria = toDto(secondaryOption)
    val infanzia = toDto(tertiaryOption)
    val selectedDto = toDto(effectiveA)
    val anagrafica = AnagraficaCittadino(
        codiceFiscale = credentials.codiceFiscale ?: credentials.codiceFiscaleDefault,
        nome = credentials.nome ?: credentials.nomeDefault,
        cognome = credentials.cognome ?: credentials.cognomeDefault,
        sesso = gender,
        dataNascita = birthDate,
        comuneNascita = primaria,
        cittadinanza = secondaria,
        indirizzoResidenza = title,
        comuneResidenza = infanzia,
        capResidenza = subtitle,
        indirizzoDomicilio = effectiveB,
        comuneDomicilio = selectedDto,
        capDomicilio = effectiveC,
        email = credentials.email,
        cellulare = goalText,
        telefono = credentials.telefono
    )
    // The !! requires a selected category and uses the first selected one; this throws outside the
    // try below.
    val titoloDiStudio = TitoloDiStudioDto(
        toDto(categoryOptionsState.value.firstOrNull { it.selected }!!),
        userName
    )
    val dailyMinutes = trainingState.value
    val vitaCultura = frequencyState.value
    // Only selected options are sent, each wrapped individually.
    val lingue = eventOptionsState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }
    val norme = fragmentOptionsState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }
    val competenze = groupOptionsState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }

    val sapCittadinoDto = SapCittadinoDto(
        anagrafica = anagrafica,
        dailyMinutesDto = dailyMinutes,
        titoloDiStudio = titoloDiStudio,
        vitaCulturaDtos = vitaCultura,
        uso_linguaDtos = lingue,
        norme_sicd = norme,
        competenzeDtos = competenze,
    )

    // Any exception from the remote call becomes an error state instead of propagating.
    try {
        repository.fetchRemote(sapCittadinoDto)
        sectionState.emit(UiState.fromData(Unit))
    } catch (ex: Exception) {
        sectionState.emit(UiState.fromError(ex))
    }
}
