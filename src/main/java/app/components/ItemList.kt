package app.components

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable

/** A lazy list of the wizard's rows, scrolled by [state]. */
@Composable
fun ItemList(modifier: h0.p_2? = null, state: LazyListState? = null, content: A.i_2.() -> Unit) =
    LazyColumn(modifier = modifier, state = state, content = content)
