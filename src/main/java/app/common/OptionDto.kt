package app.common

import obnetor.domain.Option
import obnetor.model.DizionarioDto

/** The dictionary entry a chosen option stands for (the empty option gives the empty entry). */
fun toDto(option: Option): DizionarioDto = DizionarioDto(option.id, option.text)
