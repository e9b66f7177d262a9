/*
 * Lays out vacancy search results and stored favourites as tappable cards with a bookmark, and
 * confirms before a vacancy leaves the favourites. Search results flow from
 * VacanciesViewModel.vacanciesState through the private VacanciesContent and StateContent into the
 * list overload, which builds one VacancyCard per item. Favourites come from FavoritesScreenModel
 * and can show on the map instead. Each list pairs a remembered dialog flag with a remembered
 * pending vacancy: the bookmark handler stages a vacancy and opens RemoveFavoriteDialog, whose
 * confirm acts on whatever is pending.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import api.model.SintesiVacancy
import app.landarix.UiState
import app.landarix.VacanciesViewModel
import app.map.ui.MapScreenContent
import app.map.ui.StateContent
import app.vacancy.FavoritesScreenModel
import cafe.adriel.voyager.core.screen.Screen

/**
 * One vacancy card (the app's card body, ScreenLambda's default variant): tapping it opens the
 * detail, its bookmark asks [onToggle] (checked, vacancy) whether to flip.
 */
internal fun VacancyCard(vacancy: SintesiVacancy, onToggle: F6.e_2, onClick: (Screen) -> Unit) {
    // Seeded once from the vacancy, then overwritten from it on every composition, so a lazy item
    // reused for another vacancy does not keep a stale bookmark state.
    val favorite = remember { mutableStateOf(vacancy.isFavorite) }
    favorite.value = vacancy.isFavorite
    // Chosen from the vacancy's own flag, not the local state: a favourite gets the remove
    // description, any other vacancy the add one.
    val description = VacancyStrings.text(
        if (vacancy.isFavorite) VacancyStrings.accFavoriteRemove else VacancyStrings.accFavoriteAdd
    )
    S.w2_2.c(
        Modifier.clickable { onClick(VacancyDetailScreen(vacancy.codiceVacancy)) }, null, null, null, null,
        ScreenLambda(vacancy, onToggle, favorite, description, 2), standin.Emits.composer(), 0, 0,
    )
}

/** Confirmation before a vacancy leaves the favourites; [onConfirm] removes it. */
internal fun RemoveFavoriteDialog(open: MutableState<Boolean>, onConfirm: () -> Unit) {
    if (!open.value) return
    S.w2_2.a(
        { open.value = false },
        {
            // Confirm closes first and then runs onConfirm; cancel below only closes and leaves
            // pending as it was, to be replaced by the next staging.
            S.w2_2.b({ open.value = false; onConfirm() }, null, true, null, null, null, null,
                { Text(VacancyStrings.text(VacancyStrings.dialogConfirm)) }, standin.Emits.composer(), 0, 0)
        },
        null,
        {
            S.w2_2.b({ open.value = false }, null, true, null, null, null, null,
                { Text(VacancyStrings.text(VacancyStrings.dialogCancel)) }, standin.Emits.composer(), 0, 0)
        },
        null,
        { Text(VacancyStrings.text(VacancyStrings.removeFavoriteTitle)) },
        { Text(VacancyStrings.text(VacancyStrings.removeFavoriteText)) },
        null, 0L, 0L, 0L, 0L, 0f, null, standin.Emits.composer(), 0, 0,
    )
}

/**
 * The search results as cards. Adding a favourite is immediate; removing one asks first
 * (VacancyScreenLambda case 0 stages it, ClickAction case 0 removes it on confirm).
 */
fun VacancyList(
    data: List<SintesiVacancy>,
    vacancyNumber: MutableState<Int>,
    viewModel: VacanciesViewModel,
    onClick: (Screen) -> Unit,
) {
    // Written on every composition, so the count follows the list: 12 results give 12, an empty
    // list gives 0.
    vacancyNumber.value = data.size
    val dialog = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<SintesiVacancy?>(null) }
    val onToggle = VacancyScreenLambda(viewModel as Any, dialog as Any, pending as Any, 0)
    if (data.isEmpty()) {
        Text(VacancyStrings.text(VacancyStrings.emptyVacancies))
    } else {
        LazyColumn {
            items(data) { vacancy -> VacancyCard(vacancy, onToggle, onClick) }
        }
    }
    // The confirm callback hands the pending state to ClickAction case 0, which does the removal.
    RemoveFavoriteDialog(dialog) { ClickAction(viewModel, pending as V.Y_2, 0).c() }
}

/** The plain list screen's body: the current search results of the vacancies model. */
fun VacancyList(paddingValues: PaddingValues) {
    val viewModel = y8.a_2.a(null).a(VacanciesViewModel::class, null, null) as VacanciesViewModel
    val state = viewModel.vacanciesState.collectAsState()
    val count = remember { mutableStateOf(0) }
    VacanciesContent(state.value, paddingValues, viewModel, count)
}

/** Search results inside [padding]: progress, error, or the cards. */
fun VacanciesContent(listState: UiState<List<SintesiVacancy>>, padding: PaddingValues) {
    // Same as the screen overload, but the caller supplies the state; the counter is again local
    // to this call site.
    val viewModel = y8.a_2.a(null).a(VacanciesViewModel::class, null, null) as VacanciesViewModel
    VacanciesContent(listState, padding, viewModel, remember { mutableStateOf(0) })
}

private fun VacanciesContent(
    listState: UiState<List<SintesiVacancy>>,
    padding: PaddingValues,
    viewModel: VacanciesViewModel,
    count: MutableState<Int>,
) {
    // Card taps push the screen they build, the vacancy's detail, onto this navigator.
    val navigator = h2.h.e(h2.h.a, standin.Composition.current()) as h2.c_2
    Column(modifier = Modifier.padding(padding)) {
        StateContent(listState) { data -> VacancyList(data, count, viewModel) { navigator.push(it) } }
    }
}

/**
 * The stored favourites as cards, or on the map; un-bookmarking asks for confirmation and then
 * removes the vacancy from the stored list.
 */
fun FavoriteVacanciesList(
    vacancyNumber: MutableState<Int>,
    showMap: MutableState<Boolean>,
    favoritesScreenModel: FavoritesScreenModel,
    paddingValues: PaddingValues,
    navigator: h2.c_2,
) {
    // No data yet counts as an empty list, so the count becomes 0 and the empty text shows.
    val data = favoritesScreenModel.favorites.value.data ?: emptyList()
    vacancyNumber.value = data.size
    // The map branch returns early, so the list, its dialog and its pending vacancy are not
    // composed while the map shows.
    if (showMap.value) {
        MapScreenContent(
            state = favoritesScreenModel.favorites,
            expanded = remember { mutableStateOf(true) },
            sliderPosition = null,
            location = null,
            onNavigate = { navigator.push(it) },
        )
        return
    }
    val dialog = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf<SintesiVacancy?>(null) }
    // Every bookmark tap on a favourite stages that vacancy (the second argument) and opens the
    // dialog. The first argument is ignored, and returning false tells the card not to flip its
    // bookmark itself.
    val onToggle = object : F6.e_2 {
        override fun h(p1: Any?, p2: Any?): Any {
            pending.value = p2 as SintesiVacancy
            dialog.value = true
            return false
        }
    }
    if (data.isEmpty()) {
        Text(VacancyStrings.text(VacancyStrings.emptyFavoritesVacancies))
    } else {
        LazyColumn {
            items(data) { vacancy -> VacancyCard(vacancy, onToggle) { navigator.push(it) } }
        }
    }
    // On confirm the staged vacancy is stored as not favourite; with nothing staged, the confirm
    // only closes the dialog.
    RemoveFavoriteDialog(dialog) {
        pending.value?.let { favoritesScreenModel.setFavorite(it, false) }
    }
}
