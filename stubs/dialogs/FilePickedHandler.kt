// Stand-in for an R8 lambda group's FileKit picker-result branch (kind 6): a picked file becomes a new unnamed attachment entry of the form.
package dialogs

import app.file.UriSource
import feature.Entry
import feature.FormModel

class FilePickedHandler(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?
) : (Any?) -> Any? {
    /** A null pick (cancelled) changes nothing. */
    override fun invoke(picked: Any?): Any? {
        val file = picked as UriSource? ?: return Unit
        val form = captured as FormModel
        form.entries.value = form.entries.value + Entry(label = "", file = file)
        return Unit
    }
}
