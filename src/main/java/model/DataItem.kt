package model

/** One loaded object as its card shows it: a [title] and its [text]. */
data class DataItem(
    @JvmField val title: String,
    @JvmField val text: String,
)
