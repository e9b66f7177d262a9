package app.ui

import androidx.compose.material3.Text
import app.resources.I_2
import app.resources2.stringRecord as string
import org.jetbrains.compose.resources.stringResource

/** The fixed contents of the application form: dialog title and text, notes label and placeholder, send label. */
object ContentLambdas {
    private fun text(key: String, offset: Long, size: Long): Function2<Any?, Any?, Any?> {
        val resource by lazy { string(key, offset, size) }
        return { _, _ -> Text(stringResource(resource)); Unit }
    }

    @JvmField val dialogTitle: Function2<Any?, Any?, Any?> = text("alert", 3844L, 29L)

    @JvmField val dialogText: Function2<Any?, Any?, Any?> = text("UnableToOpenFile", 2121L, 60L)

    @JvmField val fieldLabel: Function2<Any?, Any?, Any?> = text("notes", 13441L, 21L)

    @JvmField val fieldPlaceholder: Function2<Any?, Any?, Any?> = text("addNotePlaceholder", 3704L, 58L)

    /** The send button's content (row scope, composer, changed). */
    @JvmField val submitContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Text(stringResource(send)); Unit }

    private val send by lazy { string("send", 17073L, 20L) }
}
