package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.resources.I_2
import app.resources2.StringResourceBlock1
import kotlinx.coroutines.CoroutineScope
import standin.Emits

/** The login tab's screen model: the shell's drawer state (the menu button opens the drawer). */
typealias LoginScreenModel = UiStateHolder

/** A top bar with the menu button, which opens the shell's drawer, and a title. */
@Composable
internal fun ShellTopBar(holder: UiStateHolder, scope: CoroutineScope, title: I_2) {
    val composer = Emits.composer()
    Emits.container("TopAppBar", composer, {
        Emits.clickable("IconButton", { holder.startCollecting(scope as R6.C_2) }, true, null, {
            Icon(namedIcon("Filled.Menu"), e3.b_2.B(StringResourceBlock1(14).c() as I_2, composer as V.o_2))
        }, composer)
        Text(e3.b_2.B(title, composer as V.o_2))
    })
}

/** Top bar of the login tab: menu button and the "login" title. */
@Composable
fun MainTopBar(loginModel: LoginScreenModel, scope: CoroutineScope) =
    ShellTopBar(loginModel, scope, app.resources2.g_2.Q.value as I_2)

/** Top bar of the profile tab: menu button and the "profile" title. */
@Composable
fun Header(holder: UiStateHolder, scope: CoroutineScope) =
    ShellTopBar(holder, scope, StringResourceBlock1(17).c() as I_2)

/** Icon of the results top bar's menu button: "more" while the menu is closed, "close" while it is open. */
class MenuContent(private val menuState: V.Y_2, @Suppress("UNUSED_PARAMETER") kind: Int) : F6.e_2, F6.f_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Icon(namedIcon(if (menuState.value == true) "Filled.Close" else "Filled.MoreVert"), null)
        return Unit
    }

    override fun g(receiver: Any?, composer: Any?, changed: Any?): Any? = h(composer, changed)
}
