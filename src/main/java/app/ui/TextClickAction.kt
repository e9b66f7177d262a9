package app.ui

import model.ProfileEntry
import platform.PlatformService
import scope.NavigatorState

/**
 * Click (kind 0) or long click (kind 1) on the receipt code: the first commit's [SaveAction] of the
 * same kind, which shows [notice] in the snackbar of [hostState] and puts the code on the clipboard.
 */
class TextClickAction(
    scope: navstate.NavigatorState,
    platformService: PlatformService,
    entry: ProfileEntry,
    hostState: S.u3_2,
    notice: String,
    kind: Int,
) : functions.Function0 {
    private val action = SaveAction(NavigatorState.of(scope), platformService, entry, hostState, notice, kind)

    override fun invoke(): Any? = action.invoke()
}
