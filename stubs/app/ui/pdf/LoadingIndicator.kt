// Stand-in for the PDF viewer library's loading indicator composable (plain Kotlin here: no Compose compiler).
package app.ui.pdf

import androidx.compose.runtime.Composable
import standin.UiTree

@Composable
fun LoadingIndicator() {
    UiTree.emit("Progress")
}
