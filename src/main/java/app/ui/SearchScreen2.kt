/*
 * Shows the vacancy list under the shared header and asks the view model to load once when the
 * screen first appears. The body is redrawn from the view model's state flow as new values arrive.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.landarix.VacanciesViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

internal object SearchScreen2 : Screen {
    @Composable
    override fun Content() {
        val uiState = koinScreenModel<UiStateHolder>()
        val scope = rememberCoroutineScope()
        val viewModel = koinScreenModel<VacanciesViewModel>()
        // Collecting as state makes this screen recompose each time the flow emits a new list
        // state.
        val listState by viewModel.vacanciesState.collectAsState()
        // Keyed on Unit, the load runs once on entering composition, not on every recomposition,
        // and is cancelled if the screen leaves.
        LaunchedEffect(Unit) {
            viewModel.load()
        }

        Scaffold(
            topBar = {
                Header(uiState, scope)
            },
        ) { padding ->
            VacanciesContent(listState, padding)
        }
    }
}
