package app.viewmodel

/** State of the information PDF: loading, loaded (base64 [Success.data] and raw bytes) or failed. */
sealed class PdfUiState {
    object Loading : PdfUiState()

    open class Success(val data: String, val bytes: ByteArray) : PdfUiState()

    open class Error(val message: String) : PdfUiState()
}
