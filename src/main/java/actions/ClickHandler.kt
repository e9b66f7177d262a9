package actions

import app.ui.UiStateHolder

/** Clicks of the results top bar's actions: kind 1 opens the drawer of the top bar's holder, kind 2 opens or closes the actions menu. */
class ClickHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> (second as UiStateHolder).startCollecting(first as R6.C_2)
            else -> {
                val menuState = third as V.Y_2
                menuState.value = !(menuState.value as? Boolean ?: false)
            }
        }
    }
}
