/*
 * Links a producer channel to a ResultView's window attachment. It sets the view's detach callback
 * with a new gate flag, then either closes the channel or registers an attach-state listener, and
 * suspends until the channel closes.
 */
package app.sync

import app.parameters.ViewDetachCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import ui.AttachCallback

internal suspend fun ResultView.attachView(sink: ProducerScope<Unit>) {
    val gate = Ref.BooleanRef()
    onDetach = ViewDetachCallback(2, gate, sink)
    // Ties the channel to the view's attach state
    if (isAttachedToWindow) {
        if (!isAttachedToWindow) {
            sink.close(null)
        } else {
            addOnAttachStateChangeListener(AttachCallback(this, sink, 2))
        }
    } else {
        addOnAttachStateChangeListener(AttachListener(this, this, sink))
    }
    // The producer stays alive until the channel closes or its collector is cancelled.
    sink.awaitClose()
}
