package mappers

import api.model.Dizionario
import app.model.FilterOption

/** A search-filter dictionary entry (comuni, study levels) as an unticked filter choice. */
fun toOption(item: Dizionario): FilterOption = app.mapping.toFilterOption(item)
