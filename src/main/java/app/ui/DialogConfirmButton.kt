/*
 * Draws the receipt dialog's OK button by handing S.w2_2.b a HideDialogAction built from the four
 * stored values, plus a slot with the OK text.
 */
package app.ui

import androidx.compose.material3.Text
import navigation.Navigator
import org.jetbrains.compose.resources.stringResource

/** The receipt dialog's "OK" button ((composer, changed)): closes the dialog like [HideDialogAction]. */
class DialogConfirmButton(
    private val scope: R6.C_2,
    private val visible: V.Y_2,
    private val navigator: Navigator,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A new HideDialogAction is built on each run, and the stored kind passes through
        // unchanged to its NavigateAction.
        S.w2_2.b(HideDialogAction(scope, navigator, visible, kind), null, true, null, null, null, null,
            { Text(stringResource(app.screens.WizardStrings.ok)) }, composer, 0, 0)
        return Unit
    }
}
