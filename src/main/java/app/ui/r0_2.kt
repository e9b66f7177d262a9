package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.ui.nav.SharedLambdas
import cafe.adriel.voyager.core.screen.Screen

/** The saved searches: a scaffold whose body (SharedLambdas 15) loads, lists, re-runs and deletes them. */
@Suppress("ClassName")
object r0_2 : Screen {
    /** This screen, under the name the saved-search body keys its screen models with. */
    @JvmStatic
    val h: r0_2
        get() = this

    @Composable
    override fun Content() {
        Scaffold { padding -> SharedLambdas(15).invoke(padding, standin.Emits.composer(), 0) }
    }
}
