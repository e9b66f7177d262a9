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
 * ([aspirazioni]), known languages ([lingueConosciute]), qualifications ([abilitazioni]),
 * professional registers ([albi]) and driving licences ([patenti]). With no
 * arguments it is the empty profile; declaration and privacy are always accepted.
 */
fun SapCittadinoDto(
    datiAnagraficiCittadino: AnagraficaCittadino = AnagraficaCittadino(),
    aspirazioni: List<AspirazioneDto> = emptyList(),
    titoloDiStudio: TitoloDiStudioDto = TitoloDiStudioDto(),
    lingueConosciute: List<LinguaConosciutaDto> = emptyList(),
    abilitazioni: List<DizionarioDtoWrapper> = emptyList(),
    albi: List<DizionarioDtoWrapper> = emptyList(),
    patenti: List<DizionarioDtoWrapper> = emptyList(),
): SapCittadinoDto = SapCittadinoDto(
    datiAnagraficiCittadino, aspirazioni, titoloDiStudio, lingueConosciute,
    ArrayList(abilitazioni), ArrayList(patenti), ArrayList(albi), 0,
)
