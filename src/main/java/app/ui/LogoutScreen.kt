/*
 * Shows the logout tab's root: a Scaffold whose body is ProfileContent kind 1, built from the
 * Koin-provided GatewayViewModel and a coroutine scope tied to this composition.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import app.landarix.GatewayViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

/** Root of the logout tab: asks at once whether to sign out (ProfileContent case 1). */
object LogoutScreen : Screen {
    @Composable
    override fun Content() {
        val gatewayViewModel = koinScreenModel<GatewayViewModel>()
        val scope = rememberCoroutineScope() as R6.C_2
        // The value read from LocalSnackbarHostState is passed untyped as ProfileContent's third
        // argument.
        val tabNavigator = LocalSnackbarHostState.current
        Scaffold { padding ->
            ProfileContent(gatewayViewModel as Any, scope, tabNavigator as Any, 1).g(padding, standin.Emits.composer(), 0)
        }
    }
}
