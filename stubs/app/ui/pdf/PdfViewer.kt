// Stand-in for the PDF viewer library's composable (plain Kotlin here): shows the page count and one blank page per page.
package app.ui.pdf

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.UiTree
import java.util.Base64

/** [data] is the document in base64. */
@Composable
fun PdfViewer(data: String, modifier: Modifier?) {
    val text = String(Base64.getMimeDecoder().decode(data), Charsets.ISO_8859_1)
    val pages = Regex("/Type\\s*/Page(?![a-zA-Z])").findAll(text).count()
    val viewer = UiTree.open("PdfViewer")
    viewer.text = "$pages pages"
    for (i in 1..pages) {
        UiTree.emit("Page").text = "Page $i"
    }
    UiTree.close()
}
