/*
 * Shows a single vacancy's detail and lets the user share it. Content starts loading by objectId
 * through DataSourceViewModel and collects its UI state. Once that state is successful, it turns
 * the VacancyDetail into a SintesiVacancy whose favourite flag seeds the top bar's isFavorite
 * state. The share action in the top bar builds a link from the vacancy code and opens the system
 * chooser.
 */
package app.ui

import android.content.Intent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import api.mapper.toSintesiVacancy
import api.model.SintesiVacancy
import api.model.VacancyDetail
import app.generated.resources.Res
import app.generated.resources.share_vacancy
import app.landarix.DataSourceViewModel
import app.vacancy.DetailScreenModel
import app.vacancy.FavoritesScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

data class VacancyDetailScreen(val objectId: String) : Screen {

  @Composable
  override fun Content() {
    val navigator = LocalNavigator.currentOrThrow
    val screenModel = koinScreenModel<DataSourceViewModel>()
    val favoritesScreenModel = koinScreenModel<FavoritesScreenModel>()
    val detailScreenModel = koinScreenModel<DetailScreenModel>()
    val scope = rememberCoroutineScope()
    // Keyed on Unit, so the load starts once when the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
      screenModel.loadVacancy(objectId)
    }
    val state = screenModel.uiState.collectAsState()
    val isFavorite = remember { mutableStateOf(false) }
    // Only set once the detail has been loaded; the share action reads it later
    lateinit var sintesiVacancy: SintesiVacancy
    if (state.value.isSuccess()) {
      // Runs on every recomposition in the success state, overwriting isFavorite with the loaded
      // value; the !! and the cast throw if data is null or not a VacancyDetail.
      sintesiVacancy = (state.value.data!! as VacancyDetail).toSintesiVacancy()
      isFavorite.value = sintesiVacancy.isFavorite
    }

    Scaffold(
      topBar = {
        VacancyDetailTopBar(
          navigator = navigator,
          state = state,
          favoritesScreenModel = favoritesScreenModel,
          isFavorite = isFavorite,
          onShare = {
            scope.launch {
              val code = sintesiVacancy.codiceVacancy
              // getString suspends, hence scope.launch.
              val title = getString(Res.string.share_vacancy)
              val urlShare = "https://offertelavoro.regione.fvg.it/lavoroFVG/dettaglio/".plus(code)

              val shareIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, urlShare)
                // Required when starting an activity from a non-Activity Context.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
              }

              screenModel.shareManager.context.startActivity(Intent.createChooser(shareIntent, title))
            }
          }
        )
      }
    ) { paddingValues ->
      VacancyDetailContent(paddingValues, state, detailScreenModel)
    }
  }
}
