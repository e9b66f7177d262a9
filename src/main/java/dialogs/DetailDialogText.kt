package dialogs

import model.Detail
import navigation.Navigator
import scope.NavigatorState

/**
 * Text of the application receipt dialog (kind 2, (composer, changed)): puts the form's keyboard
 * away and shows the receipt body of [app.map.ui.MapScreenContent] kind 2 (headline, code to copy,
 * optional "Dammi 5 minuti" offer).
 */
class DetailDialogText(
    private val detail: Detail,
    private val scope: R6.C_2,
    private val keyboard: G0.s0_2,
    private val visible: V.Y_2,
    private val navigator: Navigator,
    private val hostState: S.u3_2,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        keyboard.hide()
        val platformService = y8.a_2.a(composer).a(services.AppService::class, null, null)
        app.map.ui.MapScreenContent(detail, NavigatorState.of(scope), platformService, visible, navigator, hostState, kind)
            .invoke(composer, changed)
        return Unit
    }
}
