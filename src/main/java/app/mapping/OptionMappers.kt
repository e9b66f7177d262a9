package app.mapping

import app.dictionary.AreaQualificheItem
import obnetor.domain.Option
import obnetor.model.DizionarioDto

/** A profile dictionary entry as a pickable, unselected option. */
fun DizionarioDto.toOption(): Option = Option(id = id, text = descrizione, selected = false)

/** A professional area as a pickable, unselected option. */
fun AreaQualificheItem.toOption(): Option = Option(id = id, text = descrizione, selected = false)
