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
        domicileCity != Option.empty && domicileAddress.isNotEmpty() && domicileCap.isNotEmpty()
    val effectiveA = if (hasAlternative) domicileCity else residenceCity
    val effectiveB = if (hasAlternative) domicileAddress else residenceAddress
    val effectiveC = if (hasAlternative) domicileCap else residenceCap
    val credentials = preferences.connection.credentials.value
    val dataNascita = birthDate
    val primaria = toDto(birthplace)
    val secondaria = toDto(citizenship)
    val infanzia = toDto(residenceCity)
    val selectedDto = toDto(effectiveA)
    val anagrafica = AnagraficaCittadino(
        codiceFiscale = credentials.codiceFiscale ?: credentials.codiceFiscaleDefault,
        nome = credentials.nome ?: credentials.nomeDefault,
        cognome = credentials.cognome ?: credentials.cognomeDefault,
        sesso = gender,
        dataNascita = dataNascita,
        comuneNascita = primaria,
        cittadinanza = secondaria,
        indirizzoResidenza = residenceAddress,
        comuneResidenza = infanzia,
        capResidenza = residenceCap,
        indirizzoDomicilio = effectiveB,
        comuneDomicilio = selectedDto,
        capDomicilio = effectiveC,
        email = credentials.email,
        cellulare = mobilePhone,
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
