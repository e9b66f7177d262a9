// Stand-in for androidx.compose.foundation.layout Row and RowScope (foundation) under their real names, for the
// Kotlin screens: a "Row" node (clickable when its modifier is) with the content inside.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

interface RowScope : y.W_2 {
    fun h0.p_2.weight(weight: Float, fill: Boolean = true): ui.ModifierChain =
        ui.ModifierChain.Then.of(this, LayoutWeightElement(weight, fill))

    fun h0.p_2.align(alignment: Alignment.Vertical): ui.ModifierChain =
        ui.ModifierChain.Then.of(this, VerticalAlignElement(alignment))
}

internal object RowScopeInstance : RowScope

fun Row(
    modifier: h0.p_2? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) {
    layoutNode("Row", modifier) { RowScopeInstance.content() }
}
