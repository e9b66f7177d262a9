// Stand-in for androidx.compose.ui.text.input.ImeAction (compose-ui-text) under its real name.
package androidx.compose.ui.text.input

class ImeAction private constructor(@JvmField val value: Int) {
    companion object {
        val Done = ImeAction(7)
    }
}
