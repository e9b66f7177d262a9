package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import app.resources.I_2
import app.resources2.FormStringResources
import info.AppInfo
import kotlinx.coroutines.CoroutineScope

/** A drawer item's label (part 0: the tab's title) or icon (part 1: the tab's icon). */
class TabItemContent(@JvmField val tab: k2.a_2, @JvmField val part: Int) : F6.e_2, F6.f_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val options = tab.b(composer as V.o_2)
        if (part == 0) Text(options.b) else S.M1_2.a(options.c, options.b, null, 0L, composer, 0, 0)
        return Unit
    }

    override fun g(receiver: Any?, composer: Any?, changed: Any?): Any? = h(composer, changed)
}

/** Click on a drawer item: shows the tab and closes the drawer (ActionLambda kind 0). */
typealias TabClickAction = ActionLambda

/** Closes the drawer. */
class StateCoroutine(private val drawerState: K.r_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drawerState.close()
}

/** The drawer's header and footer. */
object HomeComponents {
    /** Header of the drawer sheet: the welcome title ("homeTitle"). */
    @JvmStatic
    fun Header(changed: Int, composer: V.o_2) {
        Text(e3.b_2.B(FormStringResources(27).invoke() as I_2, composer))
    }

    /** Footer of the drawer sheet: the app version. */
    @JvmStatic
    fun Footer(modifier: h0.p_2?, appInfo: AppInfo, composer: V.o_2, changed: Int) =
        jobs.JobComponents.VersionInfo(modifier, appInfo, composer, changed)

    /** Icon of the top bar's search action. */
    @JvmField
    val actionIcon: d0.d_2 = d0.d_2(-1417043391, SlotBody { Icon(namedIcon("Filled.Search"), null) }, false)
}
