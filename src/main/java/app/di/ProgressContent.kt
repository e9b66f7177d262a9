package app.di

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

/** The loading view of a UiState section: a progress indicator inside [padding]. */
fun ProgressContent(padding: y.O) {
    Column(modifier = Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues)) {
        CircularProgressIndicator()
    }
}

/** The failure view of a UiState section: the error text inside [padding]. */
fun ErrorContent(padding: y.O, error: Throwable) {
    AppScreens.ErrorMessage(Modifier.padding(padding as androidx.compose.foundation.layout.PaddingValues), error, null, 0)
}
