/*
 * Emits a loading state on the search result flow, then runs SaveSearchCoroutine on the IO
 * dispatcher. It can also be launched as a suspend lambda that takes a CoroutineScope.
 */
package app.landarix

import api.model.SearchParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ClearThenSaveSearchCoroutine(
    private val store: SearchStore,
    private val query: String,
    private val page: Int,
    private val filter: SearchParameters?,
) : suspend (CoroutineScope) -> Unit {
    /** As ActionLambda launches it: the last argument is the coroutine's completion, unused. */
    constructor(store: SearchStore, query: String, page: Int, filter: SearchParameters?, completion: Any?) : this(store, query, page, filter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This is emitted before the switch to IO, so collectors see loading before the saved
        // result or error arrives.
        store.resultFlow.emit(Data.loadingState)
        withContext(Dispatchers.IO) {
            SaveSearchCoroutine(store, query, page, filter)()
        }
    }
}
