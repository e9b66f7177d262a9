package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Opens the drawer within the given scope's coroutine context.
internal suspend fun RunOnScopeCoroutine(scope: CoroutineScope, screen: UiStateHolder) {
    val context = scope.coroutineContext
    // The drawer opens under the scope's job and dispatcher.
    withContext(context) {
        screen.sessionState.open()
    }
}
