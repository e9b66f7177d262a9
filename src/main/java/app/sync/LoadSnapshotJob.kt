/*
 * Passes each new value of a MapSource to a SnapshotCollector bound to this cache.
 */
package app.sync

import androidx.compose.runtime.snapshotFlow
import app.map.ui.MapSource
import cache.CacheStore

suspend fun CacheStore.loadSnapshot(source: MapSource) {
    snapshotFlow { source.value }.collect(SnapshotCollector(this, 0))
}
