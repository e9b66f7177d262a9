package app.sync

import cache.CacheStore
import kotlinx.coroutines.flow.FlowCollector

/** Stores each value of a snapshot flow in [store] as kind [kind] (0 snapshot, 1 remote). */
class SnapshotCollector(private val store: CacheStore, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = store.update(kind, value)
}
