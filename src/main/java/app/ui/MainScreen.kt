/*
 * Builds the main Scaffold: the login model and a coroutine scope feed the top bar, while the
 * gateway state feeds the login content.
 */
package app.ui

import app.landarix.GatewayViewModel
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

object MainScreen : Screen {

    @Composable
    override fun Content() {
        val loginModel = koinScreenModel<LoginScreenModel>()
        val scope = rememberCoroutineScope()
        val gatewayModel = koinScreenModel<GatewayViewModel>()
        // Collecting here makes readers of this State recompose whenever the gateway flow emits a
        // new state.
        val gatewayState = gatewayModel.gateway.state.collectAsState()

        Scaffold(
            topBar = {
                MainTopBar(loginModel, scope)
            },
            content = { paddingValues ->
                LoginScreenContent(paddingValues, gatewayState)
            }
        )
    }
}
