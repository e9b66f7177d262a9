/*
 * Puts a new ParametriRicercaVacancy into resultState, built from the context, scope, screen
 * state, cache and three input states. It then keeps the coroutine suspended until its scope is
 * cancelled.
 */
package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import cache.CacheStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import screen.ScreenState

internal suspend fun updateState(
    context: Context,
    cache: CacheStore,
    queryState: MutableState<Any?>,
    pageState: MutableState<Any?>,
    sortState: MutableState<Any?>,
    resultState: MutableState<Any?>,
    scope: CoroutineScope,
    state: ScreenState
) {
    // Assigning a Compose MutableState notifies every snapshot reader of resultState.
    resultState.value = ParametriRicercaVacancy(context, scope, state, cache, queryState, pageState, sortState)
    // Suspends until the calling scope is cancelled
    awaitCancellation()
}
