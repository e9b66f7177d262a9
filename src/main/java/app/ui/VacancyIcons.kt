package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import kotlinx.coroutines.CoroutineScope

/** Material icons of the vacancy top bars, built once by name. */
internal object VacancyIcons {
    fun named(name: String): u0.f_2 = icons.AppIcons.named("Filled.$name")
}

/** An icon button: [name] icon described by [description], [onClick] on tap. */
internal fun VacancyIconButton(name: String, description: String, onClick: () -> Unit, badge: (() -> Unit)? = null) {
    S.w2_2.g(onClick, null, true, null, {
        Icon(VacancyIcons.named(name), description)
        badge?.invoke()
    }, standin.Emits.composer(), 0, 0)
}

/** A top app bar with [title], an optional navigation icon and action buttons. */
internal fun VacancyTopAppBar(title: String, navigationIcon: (() -> Unit)?, actions: () -> Unit) {
    S.t_2.b({ Text(title) }, null, navigationIcon, actions, 0f, null, null, standin.Emits.composer(), 0, 0)
}

/** The drawer (menu) button of the tab roots: opens the shell's navigation drawer. */
internal fun MenuButton(screenModel: VacanciesScreenModel, scope: CoroutineScope) {
    VacancyIconButton("Menu", VacancyStrings.text(VacancyStrings.accMenu), {
        screenModel.startCollecting(scope as R6.C_2)
    })
}
