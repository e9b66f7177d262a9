package initializers

import androidx.compose.runtime.mutableStateOf

/** First values of the application form's saved states: kind 9 the dialog flag (hidden), kind 11 the notes (empty). */
class InitialValue(@JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        9 -> mutableStateOf(false)
        11 -> mutableStateOf("")
        else -> throw IllegalArgumentException("no initial value of kind $kind")
    }
}
