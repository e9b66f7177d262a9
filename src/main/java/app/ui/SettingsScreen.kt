/*
 * Shows settings under the shared header, with a body built from the gateway's current state, a
 * composition-bound scope and the view model. The body gets the view model itself as well as its
 * state.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import app.landarix.GatewayViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

internal object SettingsScreen : Screen {
    @Composable
    override fun Content() {
        val screenModel = koinScreenModel<UiStateHolder>()
        val scope = rememberCoroutineScope()
        val viewModel = koinScreenModel<GatewayViewModel>()
        // Each new value from the gateway's state flow recomposes the body with the latest state.
        val state by viewModel.gateway.state.collectAsState()
        Scaffold(
            topBar = { Header(screenModel, scope) },
            content = { padding -> SettingsContent(state, scope, viewModel, padding) },
        )
    }
}
