package app.landarix

import obnetor.model.DizionarioDto
import obnetor.model.TitoloDiStudioDto

/** A dictionary entry's code, under the name the profile view model reads. */
internal val DizionarioDto.codice: String get() = id

/** The free-text name of the study title, under the name the profile view model reads. */
internal val TitoloDiStudioDto.nome: String? get() = note
