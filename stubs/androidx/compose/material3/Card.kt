// Stand-in for androidx.compose.material3.Card (material3) under its real name: a "Card" node (clickable when its modifier is) with its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

fun Card(modifier: h0.p_2? = null, content: ColumnScope.() -> Unit) {
    androidx.compose.foundation.layout.layoutNode("Card", modifier) { ColumnScopeInstance.content() }
}
