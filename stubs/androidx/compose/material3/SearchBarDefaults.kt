// Stand-in for androidx.compose.material3.SearchBarDefaults (material3) under its real name: InputField, the same
// search-field node as S.K2_2.
package androidx.compose.material3

object SearchBarDefaults : material.SearchField() {
    fun InputField(
        query: String,
        onQueryChange: (String) -> Unit,
        onSearch: (String) -> Unit,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
    ) {
        a(query, onQueryChange, onSearch, onExpandedChange, null, expanded, null, null, null, null,
            standin.Emits.composer(), 0)
    }
}
