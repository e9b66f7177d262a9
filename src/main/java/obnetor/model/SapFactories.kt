package obnetor.model

import d7.p_2

/**
 * The citizen's personal data under the parameter names the profile wizard uses: birth place
 * ([diplomaElementare]), citizenship ([diplomaMedie]), residence address/comune/CAP
 * ([intoleranze], [diplomaSuperiore], [altreInfo]), domicile address/comune/CAP ([peso],
 * [statoCivile], [alteza]) and mobile phone ([infoVerde]). The birth date comes last so that a
 * positional call always reaches the class constructor.
 */
fun AnagraficaCittadino(
    codiceFiscale: String,
    nome: String,
    cognome: String,
    sesso: String,
    diplomaElementare: DizionarioDto,
    diplomaMedie: DizionarioDto,
    intoleranze: String,
    diplomaSuperiore: DizionarioDto,
    altreInfo: String,
    peso: String,
    statoCivile: DizionarioDto,
    alteza: String,
    email: String,
    infoVerde: String,
    telefono: String,
    dataDiNascita: p_2?,
): AnagraficaCittadino = AnagraficaCittadino(
    codiceFiscale, nome, cognome, sesso, dataDiNascita, diplomaElementare, diplomaMedie, intoleranze,
    diplomaSuperiore, altreInfo, peso, statoCivile, alteza, email, telefono, infoVerde,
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
