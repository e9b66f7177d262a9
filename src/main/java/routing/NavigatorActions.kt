package routing

/**
 * Actions on the tab navigator; kind 11 dismisses the sign-out confirmation: leaves the sign-out
 * tab for the first tab, the vacancies (a tab navigator has no back stack to pop).
 */
class NavigatorActions(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navigator: k2.c_2,
) : functions.Function0 {
    override fun invoke(): Any? {
        navigator.b(app.ui.DelayedDestination)
        return Unit
    }
}
