// Stand-in for androidx.compose.foundation.lazy.LazyListState and rememberLazyListState (foundation) under their real
// names: the first visible item index; scrolling only moves the index, as nothing is laid out.
package androidx.compose.foundation.lazy

class LazyListState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(): LazyListState =
    standin.Composition.current().let { c -> c.atCallSite { c.remember { LazyListState() } } }
