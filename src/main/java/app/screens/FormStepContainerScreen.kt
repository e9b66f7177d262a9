package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import app.core.SwitchLambda
import app.landarix.LandaRixViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import effects.LifecycleEffectScope
import standin.Composition
import standin.Emits

/**
 * "Dammi 5 minuti": the giveMeFiveMinutes header over the steps of [DictionaryScreensKt.languages],
 * which run in a navigator of their own. While it is shown its lifecycle effect (SwitchLambda 19,
 * "loadSelection") loads the dictionaries; leaving it runs ViewModelActions 4 ("dispose FormStepContainerScreen").
 */
object FormStepContainerScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        val composer = Composition.current()
        c2.d_2.a(viewModel, { _: Any? ->
            val effect = LifecycleEffectScope()
            SwitchLambda(19, viewModel)(effect)
            V.E_2 { effect.onDispose?.invoke() }
        }, composer)
        Column {
            Emits.content(DictionaryPickerContent.screenContent19, composer)
            h2.h.b(DictionaryScreensKt.languages[0], null, null, null, app.ui.currentScreenContent(-1450186390), composer, 0, 0)
        }
    }
}
