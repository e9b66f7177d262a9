package models

/** What the results top bar shows: its action buttons only while [enabled] (results loaded). */
class TopBarState(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}
