package app.map.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import app.landarix.UiState
import app.ui.VacancyStrings

/**
 * Shows a screen's [state]: a progress indicator while loading, the error text when it failed,
 * and [content] with the data once loaded.
 */
fun <T> StateContent(state: UiState<T>, content: (T) -> Unit) {
    when {
        state.loading -> CircularProgressIndicator()
        state.message != null -> Column {
            Text(VacancyStrings.text(VacancyStrings.errorOccurred))
            Text(state.message)
        }
        state.hasData() -> @Suppress("UNCHECKED_CAST") content(state.data as T)
    }
}
