/*
 * Builds a citizen SAP record from the view model's form fields, stored credentials and selection
 * lists, sends it through the repository, and reports the outcome in sectionState. The state goes
 * to loading first, then to data on success or to an error carrying the thrown exception.
 */
package app.landarix

import app.common.toDto
import obnetor.domain.Option
import obnetor.model.AnagraficaCittadino
import obnetor.model.DizionarioDtoWrapper
import obnetor.model.SapCittadinoDto
import obnetor.model.TitoloDiStudioDto

internal suspend fun LandaRixViewModel.submitRequest() {
    sectionState.emit(UiState.loadingState)
    // Domicile fields apply only when a domicile city is chosen and both texts are non-empty;
    // otherwise the residence city, address and CAP are used.
    val hasDomicile =
        domicileCity != Option.empty && domicileAddress.isNotEmpty() && domicileCap.isNotEmpty()
    val effectiveDomicileCity = if (hasDomicile) domicileCity else residenceCity
    val effectiveDomicileAddress = if (hasDomicile) domicileAddress else residenceAddress
    val effectiveDomicileCap = if (hasDomicile) domicileCap else residenceCap
    // codiceFiscale, nome and cognome each fall back to their matching Default field when the
    // credential value is null.
    val credentials = preferences.connection.credentials.value
    val dataNascita = birthDate
    val comuneNascita = toDto(birthplace)
    val cittadinanza = toDto(citizenship)
    val comuneResidenza = toDto(residenceCity)
    val comuneDomicilio = toDto(effectiveDomicileCity)
    val anagrafica = AnagraficaCittadino(
        codiceFiscale = credentials.codiceFiscale ?: credentials.codiceFiscaleDefault,
        nome = credentials.nome ?: credentials.nomeDefault,
        cognome = credentials.cognome ?: credentials.cognomeDefault,
        sesso = gender,
        dataNascita = dataNascita,
        comuneNascita = comuneNascita,
        cittadinanza = cittadinanza,
        indirizzoResidenza = residenceAddress,
        comuneResidenza = comuneResidenza,
        capResidenza = residenceCap,
        indirizzoDomicilio = effectiveDomicileAddress,
        comuneDomicilio = comuneDomicilio,
        capDomicilio = effectiveDomicileCap,
        email = credentials.email,
        cellulare = mobilePhone,
        telefono = credentials.telefono
    )
    // At least one study title must be selected: the first selected one is used, and with none the
    // !! throws here, before the try, so sectionState stays in loading.
    val titoloDiStudio = TitoloDiStudioDto(
        toDto(titoliStudioState.value.firstOrNull { it.selected }!!),
        userName
    )
    // Aspirations and known languages are sent as they are, while the three dictionary lists below
    // keep only selected items, each wrapped in DizionarioDtoWrapper.
    val aspirazioni = aspirazioniState.value
    val lingueConosciute = lingueConosciuteState.value
    val abilitazioni = abilitazioniState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }
    val albi = albiState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }
    val patenti = patentiState.value
        .filter { it.selected }
        .map { o -> DizionarioDtoWrapper(toDto(o)) }

    val sapCittadinoDto = SapCittadinoDto(
        datiAnagraficiCittadino = anagrafica,
        aspirazioni = aspirazioni,
        titoloDiStudio = titoloDiStudio,
        lingueConosciute = lingueConosciute,
        abilitazioni = abilitazioni,
        albi = albi,
        patenti = patenti,
    )

    // Any Exception from fetchRemote becomes an error state instead of propagating.
    try {
        repository.fetchRemote(sapCittadinoDto)
        sectionState.emit(UiState.fromData(Unit))
    } catch (ex: Exception) {
        sectionState.emit(UiState.fromError(ex))
    }
}
