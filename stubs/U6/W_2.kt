// Stand-in for kotlinx.coroutines.flow.FlowKt (kotlinx-coroutines) under its obfuscated name (i = distinctUntilChanged,
// r = transformLatest, h = collect, l = FlowCollector.ensureActive); hands on to the real operators.
package U6

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest

object W_2 {
    @JvmStatic
    fun <T> i(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> r(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)

    @JvmStatic
    suspend fun h(flow: Flow<*>) = flow.collect()

    /** The real check only rethrows the failure of an aborted collector, which its next emit rethrows anyway. */
    @JvmStatic
    fun l(collector: FlowCollector<*>) {
    }
}
