// Stand-in for androidx.compose.ui.text.style.TextOverflow (compose-ui-text) under its real name.
package androidx.compose.ui.text.style

class TextOverflow private constructor(@JvmField val value: Int) {
    companion object {
        val Ellipsis = TextOverflow(2)
    }
}
