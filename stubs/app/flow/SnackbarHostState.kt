// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an invented name: showSnackbar shows
// the message (its text) until the snackbar duration (4 s) has passed;
// the driver records it.
package app.flow

open class SnackbarHostState : snackbar.SnackbarHostState() {
    suspend fun showSnackbar(message: Any?) {
        val text = message.toString()
        this.message.value = text
        standin.Driver.record("Snackbar: $text")
        try {
            kotlinx.coroutines.delay(4000L)
        } finally {
            if (this.message.value == text) this.message.value = null
        }
    }
}
