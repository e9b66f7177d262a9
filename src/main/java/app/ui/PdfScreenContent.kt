/*
 * Shows the PDF screen body for a PdfUiState: a loading indicator, the viewer with the loaded
 * data, or an error message, all centered in a column that fills the space inside the Scaffold
 * padding.
 */
package app.ui

import app.ui.pdf.LoadingIndicator
import app.ui.pdf.PdfViewer
import app.viewmodel.PdfUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun PdfScreenContent(paddingValues: PaddingValues, pdfState: State<PdfUiState>) {
    Column(
        modifier = Modifier
            .padding(paddingValues)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Each branch casts pdfState.value again because a smart cast cannot apply to a value read
        // through the State interface's property.
        when (pdfState.value) {
            PdfUiState.Loading -> LoadingIndicator()
            is PdfUiState.Success -> PdfViewer((pdfState.value as PdfUiState.Success).data, null)
            is PdfUiState.Error -> {
                // The message is read once into a local, so the emptiness check and the Text use
                // the same string.
                val message = (pdfState.value as PdfUiState.Error).message
                // An empty message shows nothing
                if (message.isNotEmpty()) {
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.error
                    )
                }
            }
        }
    }
}
