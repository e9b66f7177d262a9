/*
 * Shows a screen with the shared header as its top bar and profile content in its body, built from
 * the gateway view model. One composition-bound scope goes to both the header and the body.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.landarix.GatewayViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

internal object PageListScreen : Screen {
    @Composable
    override fun Content() {
        val reducer = koinScreenModel<UiStateHolder>()
        // Coroutines launched from this scope are cancelled when the screen leaves composition.
        val scope = rememberCoroutineScope()
        val vm = koinScreenModel<GatewayViewModel>()
        // The snackbar host state is read from the composition local and handed to the content.
        val popup = LocalSnackbarHostState.current
        Scaffold(
            topBar = { Header(reducer, scope) },
        ) { padding ->
            ProfileContent(vm, scope, popup, padding)
        }
    }
}
