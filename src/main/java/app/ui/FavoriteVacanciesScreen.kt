/*
 * Shows the favourite vacancies screen as a Scaffold whose top bar and body receive the same
 * vacancyNumber and showMap states, so both read and change one pair of values. The body, invoke,
 * collects the favorites flow from FavoritesScreenModel and passes its state and the scaffold
 * padding to UiStateContent, which wraps the favourites list.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import app.components.UiStateContent
import app.vacancy.FavoritesScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

data object FavoriteVacanciesScreen : Screen {

  @Composable
  override fun Content() {
    val screenModel = koinScreenModel<VacanciesScreenModel>()
    val scope = rememberCoroutineScope()
    // remember resets the count to 0 when the screen leaves composition, whereas rememberSaveable
    // keeps the map toggle across activity recreation.
    val vacancyNumber = remember { mutableStateOf(0) }
    val showMap = rememberSaveable { mutableStateOf(false) }
    Scaffold(
      topBar = { FavoriteVacanciesTopBar(vacancyNumber, screenModel, scope, showMap) }
    ) { paddingValues ->
      invoke(paddingValues, vacancyNumber, showMap)
    }
  }

  @Composable
  operator fun invoke(
    paddingValues: PaddingValues,
    vacancyNumber: MutableState<Int>,
    showMap: MutableState<Boolean>
  ) {
    val favoritesScreenModel = koinScreenModel<FavoritesScreenModel>()
    // Recomposes on every new favorites value.
    val state = favoritesScreenModel.favorites.collectAsState()
    val navigator = LocalNavigator.currentOrThrow
    UiStateContent(state.value, paddingValues) {
      FavoriteVacanciesList(vacancyNumber, showMap, favoritesScreenModel, paddingValues, navigator)
    }
  }

}
