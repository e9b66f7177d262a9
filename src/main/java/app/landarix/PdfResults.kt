package app.landarix

import app.viewmodel.PdfUiState

/** The loaded PDF as base64 text and bytes. */
class SuccessResult(data: String, bytes: ByteArray) : PdfUiState.Success(data, bytes)

/** The PDF download failed with [message]. */
class ErrorResult(message: String) : PdfUiState.Error(message)
