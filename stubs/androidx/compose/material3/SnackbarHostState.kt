// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under its real name; the concrete host state.
package androidx.compose.material3

class SnackbarHostState : app.flow.SnackbarHostState() {
    suspend fun showSnackbar(message: String) = showSnackbar(message as Any?)
}
