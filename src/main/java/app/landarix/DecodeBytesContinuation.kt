/*
 * Downloads PDF bytes through the repository, encodes them and publishes a SuccessResult; any
 * exception becomes an ErrorResult whose message defaults to empty.
 */
package app.landarix

import app.encoding.Encoder

suspend fun decodeBytes(viewModel: DetailViewModel) {
    viewModel.uiState.value = try {
        val bytes = viewModel.repository.api.downloadPdf()
        val base64 = Encoder.encode(Encoder.DEFAULT, bytes)

        SuccessResult(base64, bytes)
    } catch (e: Exception) {
        ErrorResult(e.message ?: "")
    }
}
