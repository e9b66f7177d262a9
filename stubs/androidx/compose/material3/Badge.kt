// Stand-in for androidx.compose.material3.Badge (material3) under its real name: a "Badge" node with its content.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance

fun Badge(modifier: h0.p_2? = null, containerColor: Long = 0L, contentColor: Long = 0L, content: (RowScope.() -> Unit)? = null) {
    standin.UiTree.open("Badge")
    try {
        content?.invoke(RowScopeInstance)
    } finally {
        standin.UiTree.close()
    }
}
