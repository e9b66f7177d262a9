// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under its real name, for the Kotlin
// screens: KeyboardOptions(imeAction = ...); nothing reads the action.
package androidx.compose.foundation.text

class KeyboardOptions(imeAction: Any? = null) : textinput.TextStyleConfig(0, 0, 0, 0)
