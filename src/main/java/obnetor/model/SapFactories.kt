package obnetor.model

import d7.p_2

/**
 * The citizen's personal data as the profile wizard passes it: birth place ([comuneNascita]),
 * citizenship ([cittadinanza]), residence address/comune/CAP ([indirizzoResidenza],
 * [comuneResidenza], [capResidenza]), domicile address/comune/CAP ([indirizzoDomicilio],
 * [comuneDomicilio], [capDomicilio]) and mobile phone ([cellulare]). The birth date comes last so
 * that a positional call always reaches the class constructor.
 */
fun AnagraficaCittadino(
    codiceFiscale: String,
    nome: String,
    cognome: String,
    sesso: String,
    comuneNascita: DizionarioDto,
    cittadinanza: DizionarioDto,
    indirizzoResidenza: String,
    comuneResidenza: DizionarioDto,
    capResidenza: String,
    indirizzoDomicilio: String,
    comuneDomicilio: DizionarioDto,
    capDomicilio: String,
    email: String,
    cellulare: String,
    telefono: String,
    dataNascita: p_2?,
): AnagraficaCittadino = AnagraficaCittadino(
    codiceFiscale, nome, cognome, sesso, dataNascita, comuneNascita, cittadinanza,
    indirizzoResidenza, comuneResidenza, capResidenza, indirizzoDomicilio, comuneDomicilio,
    capDomicilio, email, telefono, cellulare,
)

/**
 * A SAP profile under the parameter names the profile wizard uses: aspirations
 * ([dailyMinutesDto]), known languages ([vitaCulturaDtos]), qualifications ([uso_linguaDtos]),
 * professional registers ([norme_sicd]) and driving licences ([competenzeDtos]). With no
 * arguments it is the empty profile; declaration and privacy are always accepted.
 */
fun SapCittadinoDto(
    anagrafica: AnagraficaCittadino = AnagraficaCittadino(),
    dailyMinutesDto: List<AspirazioneDto> = emptyList(),
    titoloDiStudio: TitoloDiStudioDto = TitoloDiStudioDto(),
    vitaCulturaDtos: List<LinguaConosciutaDto> = emptyList(),
    uso_linguaDtos: List<DizionarioDtoWrapper> = emptyList(),
    norme_sicd: List<DizionarioDtoWrapper> = emptyList(),
    competenzeDtos: List<DizionarioDtoWrapper> = emptyList(),
): SapCittadinoDto = SapCittadinoDto(
    anagrafica, dailyMinutesDto, titoloDiStudio, vitaCulturaDtos,
    ArrayList(uso_linguaDtos), ArrayList(competenzeDtos), ArrayList(norme_sicd), 0,
)
