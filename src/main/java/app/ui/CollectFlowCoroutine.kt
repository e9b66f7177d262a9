/*
 * Runs the store's search for each incoming query, skipping a query equal to the one just before,
 * e.g. "cat", "cat", "dog" searches twice.
 */
package app.ui

import app.viewmodel.SearchStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onEach

internal suspend fun CoroutineScope.collectFlow(queries: MutableSharedFlow<String>, store: SearchStore) {
    // A shared flow never completes, so this suspends until the caller's coroutine is cancelled.
    queries
        .distinctUntilChanged()
        .onEach { query -> store.search(query) }
        .collect()
}
