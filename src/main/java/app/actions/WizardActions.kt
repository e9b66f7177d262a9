package app.actions

/** Opens a dialog: sets its visibility flag (kind 7: the dictionary picker field's dialog). */
class SyncStateLambda(private val state: V.Y_2, private val kind: Int) : functions.NoArgFunction {
    override fun invoke(): Any? {
        state.setValue(true)
        return Unit
    }
}

/** The default "do nothing" callback of an optional dismiss parameter. */
class EmptyAction(private val kind: Int) : functions.NoArgFunction {
    override fun invoke(): Any? = Unit
}
