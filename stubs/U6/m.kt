// Stand-in for the kotlinx.coroutines.flow collect terminal (kotlinx-coroutines) under its obfuscated name m(flow, collector).
package U6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> m(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)
