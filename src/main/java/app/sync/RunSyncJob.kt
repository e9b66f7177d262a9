/*
 * Refreshes the view with the binder and params on each signal from attachView, and cancels any
 * unfinished refresh when a new signal arrives.
 */
package app.sync

import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun ResultView.runSync(binder: ResultBinder, params: ParametriRicercaVacancy) {
    val sink = callbackFlow<Unit> { attachView(this) }
    sink.collectLatest { refresh(binder, params) }
}
