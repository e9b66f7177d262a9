package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import api.mapper.toSintesiVacancy
import api.model.SearchParameters
import api.model.Vacancy
import app.landarix.UiState
import app.vacancy.FavoritesScreenModel
import kotlinx.coroutines.CoroutineScope

/** How many search filters [parameters] sets (the badge on the filter button). */
internal fun activeFilterCount(parameters: SearchParameters): Int =
    listOf<Any?>(
        parameters.tipologiaOfferta, parameters.codiciComune, parameters.codCategoriaProfessionale,
        parameters.codAmbito, parameters.codTipoContratto, parameters.codLivelloStudio,
        parameters.profiloProfessionale, parameters.mansione, parameters.denominazioneAzienda,
        parameters.codiceVacancy, parameters.raggio,
    ).count { value ->
        when (value) {
            is String -> value.isNotBlank()
            is Collection<*> -> value.isNotEmpty()
            else -> value != null
        }
    }

/** Top bar of the plain vacancy list: menu and title. */
fun VacancyListTopBar(screenModel: VacanciesScreenModel, scope: CoroutineScope) {
    VacancyTopAppBar(VacancyStrings.text(VacancyStrings.vacancies), { MenuButton(screenModel, scope) }) {}
}

/** Top bar of the favourites tab: menu, the favourites count and the list/map switch. */
fun FavoriteVacanciesTopBar(
    vacancyNumber: MutableState<Int>,
    screenModel: VacanciesScreenModel,
    scope: CoroutineScope,
    showMap: MutableState<Boolean>,
) {
    VacancyTopAppBar(
        "${vacancyNumber.value} ${VacancyStrings.text(VacancyStrings.favoriteVacancies)}",
        { MenuButton(screenModel, scope) },
    ) {
        if (showMap.value) {
            VacancyIconButton("List", VacancyStrings.text(VacancyStrings.accList), { showMap.value = false })
        } else {
            VacancyIconButton("Map", VacancyStrings.text(VacancyStrings.accMap), { showMap.value = true })
        }
    }
}

/**
 * Top bar of a vacancy's detail: back, and once loaded the bookmark toggle (adds or removes the
 * vacancy from the stored favourites) and share.
 */
fun VacancyDetailTopBar(
    navigator: h2.c_2,
    state: State<UiState<Vacancy>>,
    favoritesScreenModel: FavoritesScreenModel,
    isFavorite: MutableState<Boolean>,
    onShare: () -> Unit,
) {
    VacancyTopAppBar(
        VacancyStrings.text(VacancyStrings.vacancies),
        { BackButton(navigator) },
    ) {
        val vacancy = state.value.data
        if (state.value.isSuccess() && vacancy != null) {
            val favorite = isFavorite.value
            VacancyIconButton(
                if (favorite) "Bookmark" else "BookmarkBorder",
                VacancyStrings.text(if (favorite) VacancyStrings.accFavoriteRemove else VacancyStrings.accFavoriteAdd),
                {
                    favoritesScreenModel.setFavorite(vacancy.toSintesiVacancy(), !favorite)
                    vacancy.isFavorite = !favorite
                    isFavorite.value = !favorite
                },
            )
            VacancyIconButton("Share", VacancyStrings.text(VacancyStrings.accShareVacancy), onShare)
        }
    }
}

/** The back arrow of a top bar: pops [navigator]. */
internal fun BackButton(navigator: h2.c_2) {
    VacancyIconButton("ArrowBack", VacancyStrings.text(VacancyStrings.accBack), { navigator.pop() })
}
