package app.di

import androidx.compose.material3.Text

/**
 * Card body of a dictionary list section: the [title], then one row per option of [options]
 * (ticked when [selected] holds it; tapping one hands it to [onSelect]), then the rows of [extra].
 */
class ListSectionContent(
    private val options: List<*>,
    private val extra: List<*>,
    private val expanded: V.Y_2,
    private val onDismiss: F6.a_2,
    private val title: String,
    private val selected: List<*>,
    private val onSelect: F6.c_2,
) : F6.f_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(title)
        for (option in options) {
            S.w2_2.b({ onSelect.k(option) }, null, true, null, null, null, null, {
                Text((if (option in selected) "✓ " else "") + option.toString())
            }, standin.Emits.composer(), 0, 0)
        }
        for (item in extra) Text(item.toString())
        return Unit
    }
}
