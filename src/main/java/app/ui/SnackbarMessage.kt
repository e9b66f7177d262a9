/*
 * Shows the message on the given host, suspending until the snackbar is dismissed.
 */
package app.ui

import androidx.compose.material3.SnackbarHostState

internal suspend fun SnackbarMessage(
    snackbarHostState: SnackbarHostState,
    message: String,
) {
    snackbarHostState.showSnackbar(message)
}
