package app.landarix

/**
 * What the advanced-search form held when its search was last applied, so that reopening the
 * form shows the same choices: the ticked codes of the dictionary lists and the typed fields.
 */
data class SearchSnapshot(
    val offerTypeId: String = "",
    val territoryIds: List<String> = emptyList(),
    val sectorIds: List<String> = emptyList(),
    val contractTypeIds: List<String> = emptyList(),
    val fifthFilterIds: List<String> = emptyList(),
    val query: String = "",
    val city: String = "",
    val province: String = "",
    /** Radius in km as text ("" for none). */
    val radius: String = "",
    val sector: String = "",
    /** Centre of an "around me" search (a Position), or null. */
    val location: Any? = null,
    /** The chosen municipality codes. */
    val selectedItems: List<String> = emptyList(),
)
