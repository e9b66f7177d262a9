package app.ui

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

/** Saving the current search under [name]: replaces the saved searches of [store] with the result (ClearThenSaveSearchCoroutine). */
class SaveSearchJob(
    private val store: app.landarix.SearchStore,
    private val name: String,
    private val frequency: Int,
    private val parameters: api.model.SearchParameters?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.landarix.ClearThenSaveSearchCoroutine(store, name, frequency, parameters)()
    }
}
