package app.ui

import androidx.compose.runtime.State
import app.model.GatewayState

/** Composable lambdas of the login screen: kind 2 is the card with the signed-in user's data. */
class LoginScreenContent(private val gatewayState: Any?, private val kind: Int) : F6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        InfoCard(gatewayState as State<GatewayState>)
        return Unit
    }
}
