package app.model

/** One choice of a search-filter list: dictionary code [id], label [value], whether it is ticked. */
data class FilterOption(
    @JvmField val id: String,
    @JvmField val value: String,
    @JvmField val selected: Boolean = false,
) : state.FilterOption {
    companion object {
        @JvmField val DEFAULT = FilterOption("", "", false)

        @JvmStatic fun withSelection(option: FilterOption, selected: Boolean): FilterOption = option.copy(selected = selected)
    }
}
