/*
 * Passes each new value of a Compose state to a SnapshotCollector bound to this cache.
 */
package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import cache.CacheStore

suspend fun CacheStore.loadRemote(state: MutableState<Any?>) {
    snapshotFlow { state.value }.collect(SnapshotCollector(this, 1))
}
