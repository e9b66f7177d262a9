package state

/** How object cards are shown: [dismissLabel] is the caption of a card's dismiss action (none when empty). */
data class DisplaySettings(val dismissLabel: String = "")
