package app.animation

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException

/** Collector of the paused animation's duration scale (kind 2): ends the wait once the scale is above zero again. */
@Suppress("ClassName")
class I_2(private val kind: Int, private val completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if ((value as Float) > 0f) throw CancellationException("duration scale restored")
    }
}
