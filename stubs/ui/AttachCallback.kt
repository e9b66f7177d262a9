// Stand-in for an R8 lambda group implementing View.OnAttachStateChangeListener (kind 2): attach sends a signal, detach closes the channel.
package ui

import android.view.View
import kotlinx.coroutines.channels.ProducerScope

class AttachCallback(
    @JvmField val view: View,
    @JvmField val sink: ProducerScope<Unit>,
    @JvmField val kind: Int
) : View.OnAttachStateChangeListener {
    init {
        if (view.isAttachedToWindow) sink.trySend(Unit)
    }

    override fun onViewAttachedToWindow(v: View) {
        sink.trySend(Unit)
    }

    override fun onViewDetachedFromWindow(v: View) {
        v.removeOnAttachStateChangeListener(this)
        sink.close(null)
    }
}
