/*
 * Looks up the cached areas for one id, maps them to options and emits them on qualificheState. It
 * can also run as a suspend lambda that takes a CoroutineScope.
 */
package app.landarix

import app.mapping.toOption
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class GetAreasByIdCoroutine(
    private val store: LandaRixViewModel,
    private val areaId: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is dropped, and only the store and the id are kept.
     */
    constructor(store: LandaRixViewModel, areaId: String, continuation: Continuation<*>?) : this(store, areaId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val target = store.qualificheState
        // Areas cached per id; missing ids yield an empty list
        val areas = store.repository.areeById[areaId] ?: emptyList()
        val items = areas.map { it.toOption() }
        target.emit(items)
    }
}
