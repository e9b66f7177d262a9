// Stand-in for androidx.core's doOnAttach listener (View.OnAttachStateChangeListener) for a view not yet attached: on attach it hands over to ui.AttachCallback.
package app.sync

import android.view.View
import kotlinx.coroutines.channels.ProducerScope
import ui.AttachCallback

class AttachListener(
    @JvmField val view: View,
    @JvmField val target: View,
    @JvmField val sink: ProducerScope<Unit>
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) {
        view.removeOnAttachStateChangeListener(this)
        target.addOnAttachStateChangeListener(AttachCallback(target, sink, 2))
    }

    override fun onViewDetachedFromWindow(v: View) {
    }
}
