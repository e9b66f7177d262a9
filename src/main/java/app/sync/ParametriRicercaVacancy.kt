package app.sync

import android.content.Context
import androidx.compose.runtime.MutableState
import cache.CacheStore
import kotlinx.coroutines.CoroutineScope
import screen.ScreenState

/**
 * What a result view renders: its context and scope, the screen state, the value cache and the
 * query, page and sort states.
 */
class ParametriRicercaVacancy(
    val context: Context,
    val scope: CoroutineScope,
    val state: ScreenState,
    val cache: CacheStore,
    val queryState: MutableState<Any?>,
    val pageState: MutableState<Any?>,
    val sortState: MutableState<Any?>,
)
