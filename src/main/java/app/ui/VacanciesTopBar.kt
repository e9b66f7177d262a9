package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import api.model.SearchParameters
import app.resources.I_2
import app.resources2.StringResourceBlock1
import app.resources2.StringResourceFactory
import app.vacancy.AuthRepository
import components.Components
import kotlinx.coroutines.CoroutineScope

/**
 * Top bar of the vacancies tab: menu, the result count, then the filter button (with the number
 * of active filters), save-search and the list/map switch. Saving needs a signed-in user with a
 * complete profile; otherwise a dialog says so and leads to the login or the profile tab.
 */
fun VacanciesTopBar(
    vacancyNumber: MutableState<Int>,
    screenModel: VacanciesScreenModel,
    scope: CoroutineScope,
    showMap: MutableState<Boolean>,
    navigator: h2.c_2,
    filters: State<SearchParameters>,
) {
    val refused = remember { mutableStateOf(false) }
    val refusal = remember { mutableStateOf<Triple<I_2, I_2, Any>?>(null) }
    val tabs = app.flow.LocalSnackbarHostState.current
    refusal.value?.let { (title, text, tab) ->
        Components.confirmDialog(refused, { tabs.navigateTo(tab) }, null,
            VacancyStrings.text(title), VacancyStrings.text(text), null, 0, 0)
    }
    VacancyTopAppBar(
        "${vacancyNumber.value} ${VacancyStrings.text(VacancyStrings.vacancies)}",
        { MenuButton(screenModel, scope) },
    ) {
        VacancyIconButton("FilterList", VacancyStrings.text(VacancyStrings.accFilter), { navigator.push(SearchScreen) }) {
            ActiveFilterBadge(mutableStateOf(activeFilterCount(filters.value)))
        }
        VacancyIconButton("Save", VacancyStrings.text(VacancyStrings.accSaveSearch), {
            refusal.value = saveRefusal()
            if (refusal.value == null) navigator.push(TabsScreen) else refused.value = true
        })
        if (showMap.value) {
            VacancyIconButton("List", VacancyStrings.text(VacancyStrings.accList), { showMap.value = false })
        } else {
            VacancyIconButton("Map", VacancyStrings.text(VacancyStrings.accMap), { showMap.value = true })
        }
    }
}

/**
 * Why the current search cannot be saved (title, text and the tab that mends it), or null: nobody is
 * signed in (userNotLoggedSaveSearchText), or the profile has no fiscal code, which the save request
 * identifies the user with (profileIncompleteTitle, profileIncompleteSaveSearchText).
 */
private fun saveRefusal(): Triple<I_2, I_2, Any>? {
    val user = (y8.a_2.a(null).a(AuthRepository::class, null, null) as AuthRepository).state.value
    return when {
        user.user == "ANONYMOUS" -> Triple(VacancyStrings.userNotLoggedTitle, StringResourceFactory(15).c() as I_2, LoginIcon.INSTANCE)
        user.fiscalCode.isBlank() -> Triple(StringResourceBlock1(21).c() as I_2, StringResourceBlock1(19).c() as I_2, PersonIcon)
        else -> null
    }
}
