package actions

/** Flips the boolean in [state]: the list/map switch (kind 2) and a saved search's notification toggle (kind 15). */
class ToggleState(
    private val state: V.Y_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        state.value = !(state.value as Boolean)
        return Unit
    }
}
