@file:JvmName("LazyColumnKt")
// Stand-in for androidx.compose.foundation.lazy LazyColumn and items (foundation) under their real names, for the
// Kotlin screens: the same "LazyColumn" node as lists.LazyLists, every item shown.
package androidx.compose.foundation.lazy

fun LazyColumn(modifier: h0.p_2? = null, state: LazyListState? = null, content: A.i_2.() -> Unit) {
    A.i_2.show(content, standin.Emits.composer())
}

fun <T> A.i_2.items(items: List<T>, itemContent: (T) -> Unit) {
    o(items.size, null, null, { _: Any?, index: Int, _: Any?, _: Int -> itemContent(items[index]) })
}
