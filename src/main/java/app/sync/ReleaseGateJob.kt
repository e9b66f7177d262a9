/*
 * Waits for the next frame, offers one Unit to the channel, then clears the gate flag.
 */
package app.sync

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.channels.ProducerScope

internal suspend fun ProducerScope<Unit>.releaseGate(gate: Ref.BooleanRef) {
    awaitFrame()
    trySend(Unit)
    gate.element = false
}
