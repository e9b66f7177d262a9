package app.mapping

import api.model.Dizionario
import app.model.FilterOption

/** A search-filter dictionary entry as an unticked filter choice. */
fun toFilterOption(item: Dizionario): FilterOption = FilterOption(item.codice, item.descrizione, false)
