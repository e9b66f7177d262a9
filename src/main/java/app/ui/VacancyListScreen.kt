/*
 * Shows the vacancy list as a Scaffold: the top bar gets the VacanciesScreenModel and a
 * composition-bound coroutine scope, and VacancyList gets the scaffold padding.
 */
package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

object VacancyListScreen : Screen {

  @Composable
  override fun Content() {
    val screenModel = koinScreenModel<VacanciesScreenModel>()
    val scope = rememberCoroutineScope()
    Scaffold(
      topBar = { VacancyListTopBar(screenModel, scope) }
    ) { paddingValues ->
      VacancyList(paddingValues)
    }
  }
}
