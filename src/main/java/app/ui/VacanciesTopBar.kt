package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import api.model.SearchParameters
import kotlinx.coroutines.CoroutineScope

/**
 * Top bar of the vacancies tab: menu, the result count, then the filter button (with the number
 * of active filters), save-search and the list/map switch.
 */
fun VacanciesTopBar(
    vacancyNumber: MutableState<Int>,
    screenModel: VacanciesScreenModel,
    scope: CoroutineScope,
    showMap: MutableState<Boolean>,
    navigator: h2.c_2,
    filters: State<SearchParameters>,
) {
    VacancyTopAppBar(
        "${vacancyNumber.value} ${VacancyStrings.text(VacancyStrings.vacancies)}",
        { MenuButton(screenModel, scope) },
    ) {
        VacancyIconButton("FilterList", VacancyStrings.text(VacancyStrings.accFilter), { navigator.push(SearchScreen) }) {
            ActiveFilterBadge(mutableStateOf(activeFilterCount(filters.value)))
        }
        VacancyIconButton("Save", VacancyStrings.text(VacancyStrings.accSaveSearch), { navigator.push(TabsScreen) })
        if (showMap.value) {
            VacancyIconButton("List", VacancyStrings.text(VacancyStrings.accList), { showMap.value = false })
        } else {
            VacancyIconButton("Map", VacancyStrings.text(VacancyStrings.accMap), { showMap.value = true })
        }
    }
}
