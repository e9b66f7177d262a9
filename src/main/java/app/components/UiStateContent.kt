package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.landarix.UiState
import app.ui.VacancyStrings

/**
 * A list screen's body by its [state]: progress while loading, the error text on failure,
 * [content] once the data is there.
 */
fun UiStateContent(state: UiState<*>, paddingValues: PaddingValues, content: () -> Unit) {
    Column(modifier = Modifier.padding(paddingValues)) {
        when {
            state.loading -> CircularProgressIndicator()
            state.message != null -> {
                Text(VacancyStrings.text(VacancyStrings.errorOccurred))
                Text(state.message)
            }
            else -> content()
        }
    }
}
