package app.ui

import androidx.compose.material3.Text

/** Title of a top bar: the text its state holds. */
class TitleContent(private val titleState: runtime.MutableState, @Suppress("UNUSED_PARAMETER") kind: Int) : F6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        Text(titleState.value?.toString() ?: "")
        return Unit
    }
}

/** Navigation icon of a top bar: the menu button that opens the shell's drawer. */
class NavigationContent(
    private val holder: UiStateHolder,
    private val scope: R6.C_2,
    private val kind: Int,
) : F6.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        S.w2_2.g(ActionInvoker(holder, scope, kind), null, false, null, ComposableSingletons.actionIcon, composer, 196608, 30)
        return Unit
    }
}

/** Actions of a top bar: the search button, enabled while [enabled] holds true, shows or hides the search ([searchState]). */
class ActionsContent(
    private val searchState: runtime.MutableState,
    @Suppress("UNUSED_PARAMETER") navigator: Any?,
    private val enabled: runtime.ObservableState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : F6.f_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        S.w2_2.g({ searchState.value = searchState.value != true; Unit }, null, enabled.value == true, null, HomeComponents.actionIcon, composer, 196608, 26)
        return Unit
    }
}
