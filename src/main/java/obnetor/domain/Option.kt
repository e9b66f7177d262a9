package obnetor.domain

/** One entry of a "Dammi 5 minuti" dictionary as the pickers show it: code, label, selection. */
data class Option(
    val id: String,
    val text: String,
    val selected: Boolean = false,
) {
    /** The label under the name the list pickers read. */
    val name: String get() = text

    companion object {
        @JvmField val EMPTY = Option("", "", false)

        /** Other names of [EMPTY] used by the callers. */
        @JvmField val empty = EMPTY
        @JvmField val NONE = EMPTY
        @JvmField val Empty = EMPTY

        @JvmStatic fun withSelected(item: Option, selected: Boolean): Option = item.copy(selected = selected)
    }
}
