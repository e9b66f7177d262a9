package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.ProfileEntry
import platform.PlatformService

/**
 * Click (kind 0) or long click (kind 1) on the receipt code: copies the code to the clipboard and
 * shows [notice] in the snackbar.
 */
class TextClickAction(
    private val scope: CoroutineScope,
    private val platformService: PlatformService,
    private val entry: ProfileEntry,
    private val hostState: S.u3_2,
    private val notice: String,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : functions.Function0 {
    override fun invoke(): Any? {
        platformService.copyToClipboard(notice, entry.text)
        (hostState as? app.flow.SnackbarHostState)?.let { host -> scope.launch { host.showSnackbar(notice) } }
        return Unit
    }
}
