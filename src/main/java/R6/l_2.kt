package R6

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.screens.ProfileFormScreen

/**
 * Content lambdas of the "Dammi 5 minuti" container, by [kind]; kind 6 (its state has data): the
 * wizard from its first step, inside [padding].
 */
class l_2(private val kind: Int, private val padding: Any?) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            else -> Column(modifier = Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
                ProfileFormScreen.Content()
            }
        }
        return Unit
    }
}
