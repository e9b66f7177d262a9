package app.ui

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The menu button's job: opens the drawer of [holder] on [uiScope]. */
class RunOnScopeCoroutine(
    private val uiScope: CoroutineScope,
    private val holder: UiStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RunOnScopeCoroutine(uiScope, holder)
}

/** After the sign-out: waits briefly, then switches [host] to [DelayedDestination]. */
class DelayedDispatch(
    private val host: k2.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(200L)
        host.showSnackbar(DelayedDestination)
    }
}

/** The sign-out's key removal: runs [app.landarix.PhoneKeyRemovalLauncher] for [viewModel]. */
class PhoneKeyRemovalJob(
    private val viewModel: app.landarix.GatewayViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.landarix.PhoneKeyRemovalLauncher(viewModel).launch()
    }
}

/** Shows the copy notice of a click on the receipt code in the snackbar (SnackbarMessage). */
class SaveCoroutine(
    private val hostState: material.MessageHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SnackbarMessage(hostState as SnackbarHostState, message)
}

/** Shows the copy notice of a long click on the receipt code in the snackbar (SnackbarNotice). */
class SaveAndNavigateCoroutine(
    private val hostState: material.MessageHostState,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SnackbarNotice(hostState as SnackbarHostState, message)
}
