package app.model

import app.items.PickerItem

/** A qualification area of the wizard's area picker ([NO_SELECTION] until one is chosen). */
data class Area(@JvmField val id: String, @JvmField val name: String) : PickerItem {
    companion object {
        @JvmField val NO_SELECTION = Area("", "")
    }
}
