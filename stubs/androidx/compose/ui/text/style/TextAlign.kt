// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui-text) under its real name: the same value as b1.k_2.
package androidx.compose.ui.text.style

class TextAlign(value: Int) : b1.k_2(value) {
    companion object {
        val Center = TextAlign(3)
    }
}
