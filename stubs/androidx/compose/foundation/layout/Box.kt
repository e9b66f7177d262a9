// Stand-in for androidx.compose.foundation.layout Box and BoxScope (foundation) under their real names, for the
// Kotlin screens: a "Box" node (clickable when its modifier is) with the content inside.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment

interface BoxScope {
    fun h0.p_2.align(alignment: Alignment): ui.ModifierChain =
        ui.ModifierChain.Then.of(this, HorizontalAlignElement(alignment))
}

private object BoxScopeInstance : BoxScope

fun Box(modifier: h0.p_2? = null, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    layoutNode("Box", modifier) { BoxScopeInstance.content() }
}
