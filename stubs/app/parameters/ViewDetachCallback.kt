// Stand-in for an R8 lambda group's detach branch (kind 2): marks the gate and closes the attach-signal channel.
package app.parameters

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

class ViewDetachCallback(
    @JvmField val kind: Int,
    @JvmField val gate: Ref.BooleanRef,
    @JvmField val sink: ProducerScope<Unit>
) : () -> Unit {
    override fun invoke() {
        gate.element = true
        sink.close(null)
    }
}
