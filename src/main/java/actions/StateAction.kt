package actions

import app.screens.FormStepContainerScreen
import navigation.Navigator

/** The receipt's "Dammi 5 minuti" button (kind 5): hides the offer and opens the profile wizard. */
class StateAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: Navigator,
    private val offerState: V.Y_2,
) : functions.Function0 {
    override fun invoke(): Any? {
        offerState.value = false
        navigator.navigate(FormStepContainerScreen)
        return Unit
    }
}
