package app.ui.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.login.LoginButtonContent
import app.login.LoginContext
import app.login.OAuthTask
import app.resources.I_2
import app.resources2.MiscResourceFactory
import standin.Emits

/** The label of each sign-in provider (strings of the oauth2login resources). */
private fun labelOf(socialType: String): I_2 = MiscResourceFactory(
    when (socialType) {
        "Apple" -> 10
        "Facebook" -> 11
        "Google" -> 12
        "Linkedin" -> 13
        else -> 14
    }
).c() as I_2

/** A sign-in button: starts the provider's browser sign-in (OAuthTask kind 0) for [socialType]. */
@Composable
fun LoginProviderButton(socialType: String) {
    val composer = Emits.composer()
    val koinScope = y8.a_2.a(composer as V.o_2)
    val loginContext = remember { koinScope.a(G6.x_2.a(LoginContext::class.java), null, null) as LoginContext }
    val label = e3.b_2.B(labelOf(socialType), composer)
    S.w2_2.b(OAuthTask(loginContext, -1, socialType), null, true, null, null, null, null,
        LoginButtonContent(null, 8f, label), composer, 0, 0)
}
