package J5

import androidx.compose.material3.Text
import app.ui.VacancyStrings

/** Composable slots of the saved-search host dialog; kind 8 is its confirm button (goes back). */
@Suppress("ClassName")
class H_2(private val kind: Int, private val scope: Any?, private val navigator: h2.c_2) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        S.w2_2.b(j6.q_2(scope, navigator, 0), null, true, null, null, null, null,
            { Text(VacancyStrings.text(VacancyStrings.dialogConfirm)) }, p1, 0, 0)
        return Unit
    }
}
