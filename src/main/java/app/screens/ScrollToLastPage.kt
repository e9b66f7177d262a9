/*
 * Scrolls a lazy list to its last item, reading the list only when invoked, so an empty list
 * scrolls to index 0.
 */
package app.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

import kotlinx.coroutines.CoroutineScope

class ScrollToLastPage(
    private val pagerState: LazyListState,
    private val pageItems: State<out List<*>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(callScope: CoroutineScope) {
        val list = pageItems.value
        val lastPage = if (list.size == 0) 0 else list.size - 1
        pagerState.scrollToItem(lastPage)
    }
}
