// Stand-in for androidx.compose.material3.SearchBar (material3) under its real name: a "SearchBar" node with the
// input field inside, and the content while expanded.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance

fun SearchBar(
    inputField: () -> Unit,
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: h0.p_2? = null,
    content: ColumnScope.() -> Unit,
) {
    standin.UiTree.open("SearchBar")
    try {
        inputField()
        if (expanded) ColumnScopeInstance.content()
    } finally {
        standin.UiTree.close()
    }
}
