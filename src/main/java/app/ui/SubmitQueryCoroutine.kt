/*
 * Trims whitespace before emitting, so "cat " and "cat" reach collectors identically.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun CoroutineScope.submitQuery(queries: MutableSharedFlow<String>, query: String) {
    val trimmed = query.trim()
    queries.emit(trimmed)
}
