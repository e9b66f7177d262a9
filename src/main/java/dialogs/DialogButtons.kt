/*
 * Builds a dialog's buttons as a (composer, changed) function chosen by kind. Kind 5 draws one
 * button labelled with the OK string; its click launches a coroutine in the captured TaskScope
 * that sets the captured visibility value to false, which closes the dialog. Any other kind throws
 * IllegalArgumentException.
 */
package dialogs

import androidx.compose.material3.Text
import app.resources.I_2
import app.resources2.StringResourceBlock1
import coroutines.TaskScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import runtime.MutableValue

/** Dialog buttons (composer, changed); kind 5 is the application form dialog's "OK", which closes it. */
class DialogButtons(
    @JvmField val kind: Int,
    @JvmField val scope: Any?,
    @JvmField val state: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> {
                val visible = state as MutableValue
                val onClick = { (scope as TaskScope).launch { visible.value = false }; Unit }
                S.w2_2.b(onClick, null, true, null, null, null, null,
                    { Text(stringResource(ok)) }, composer, 0, 0)
            }
            else -> throw IllegalArgumentException("no dialog buttons of kind $kind")
        }
        return Unit
    }

    private companion object {
        /**
         * Resolved on first use, then shared by every instance.
         */
        val ok by lazy { StringResourceBlock1(1).c() as I_2 }
    }
}
