// Stand-in for androidx.compose.foundation.layout Column and ColumnScope (foundation) under their real names, for
// the Kotlin screens: a "Column" node (clickable when its modifier is) with the content inside.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

interface ColumnScope : layout.SearchBarScope {
    fun h0.p_2.weight(weight: Float, fill: Boolean = true): ui.ModifierChain =
        ui.ModifierChain.Then.of(this, LayoutWeightElement(weight, fill))

    fun h0.p_2.align(alignment: Alignment.Horizontal): ui.ModifierChain =
        ui.ModifierChain.Then.of(this, HorizontalAlignElement(alignment))
}

internal object ColumnScopeInstance : ColumnScope

fun Column(
    modifier: h0.p_2? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) {
    layoutNode("Column", modifier) { ColumnScopeInstance.content() }
}

/** Opens a layout node, takes the click its modifier carries, runs content inside it. */
internal fun layoutNode(kind: String, modifier: Any?, content: () -> Unit) {
    val node = standin.UiTree.open(kind)
    gestures.CombinedClickElement.takeOnto(node, modifier)
    try {
        content()
    } finally {
        standin.UiTree.close()
    }
}
