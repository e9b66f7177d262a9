package api.mapper

import api.model.SintesiVacancy
import api.model.Vacancy

/** The list summary of a vacancy detail (what favourites store and the share action reads). */
fun Vacancy.toSintesiVacancy(): SintesiVacancy = SintesiVacancy(
    codiceVacancy,
    posizione,
    comuneSedeLavoro,
    sediLavoro,
    categoriaProfessionale,
    profiloProfessionale,
    livelloStudio,
    dataFineValidita,
    dataInizioValidita,
    tipologiaOfferta,
    obnetor,
    tipoVacancy,
    isFavorite,
)
