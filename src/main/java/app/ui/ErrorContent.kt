package app.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.landarix.UiState
import coroutines.TaskScope
import material.HostState
import model.ProfileEntry
import navigation.ScreenNavigator

/**
 * What the application form shows once its state holds data (kind 0): the receipt of the sent
 * application (app.map.ui.MapScreenContent case 2: headline, receipt code to copy, and the
 * "Dammi 5 minuti" offer when the SAP profile can be activated).
 */
class ErrorContent(
    @JvmField val scope: TaskScope,
    @JvmField val navigator: ScreenNavigator,
    @JvmField val hostState: HostState,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(state: Any?, composer: Any?, changed: Any?): Any? {
        val entry = (state as UiState<*>).data as ProfileEntry
        val platformService = y8.a_2.a(composer).a(services.AppService::class, null, null)
        val offerState = remember { mutableStateOf(false) }
        app.map.ui.MapScreenContent(entry, scope, platformService, offerState, navigator, hostState, 2)
            .invoke(composer, 0)
        return Unit
    }
}
