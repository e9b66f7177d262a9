/*
 * Builds the advanced search screen and its filter form. Content passes the search and vacancies
 * models and the navigator to the ScreenContent2 top bar and, with this object, to the
 * ScreenLambda body. SearchContent reads every field from SearchViewModel flows and writes each
 * edit back at once: through SettingsFieldUpdater indexes for text and toggles, and by replacing
 * whole lists for dictionary ticks.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.landarix.SearchViewModel
import app.landarix.VacanciesViewModel
import app.model.FilterOption
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.getScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/** The pane of the search screen as the details renderer names it. */
typealias DetailsPane = SearchScreen

/**
 * The advanced search (J7): top bar with apply and reset (ScreenContent2), body = the filter form
 * inside the dictionaries' loading state (ScreenLambda variant 0 → AnimatedSection → [show]).
 */
object SearchScreen : Screen {

    @Composable
    override fun Content() {
        // The top bar and the body get these same instances, so apply and reset act on what the
        // form edits.
        val searchViewModel: SearchViewModel = getScreenModel()
        val vacanciesViewModel: VacanciesViewModel = getScreenModel()
        val navigator = LocalNavigator.currentOrThrow
        val composer = standin.Composition.current()
        Scaffold(
            topBar = { ScreenContent2(searchViewModel, vacanciesViewModel, navigator, 0).h(composer, 0) },
        ) { padding ->
            ScreenLambda(searchViewModel, this, navigator, vacanciesViewModel, 0).g(padding, composer, 0)
        }
    }

    /** The filter form; [onOpen] runs the search with it. */
    @Composable
    fun show(modifier: Any?, details: SearchViewModel, onOpen: Function0<*>, composer: Any?, changed: Int) =
        SearchContent(modifier, details, onOpen, composer, changed)

    /**
     * The filter form: free text (job title, vacancy code, company), the six dictionary lists
     * (tap an option to tick it), "reserved" and "around me" switches, and the search button.
     */
    @Composable
    fun SearchContent(modifier: Any?, searchViewModel: SearchViewModel, onApply: Function0<*>, composer: Any?, changed: Int) {
        Column(modifier = modifier as h0.p_2?) {
            // Each text field shows its flow's value and sends every edit to SettingsFieldUpdater,
            // with index 2 for queryText, 0 for provinceText and 1 for cityText.
            OutlinedTextField(
                searchViewModel.queryText.collectAsState().value, { SettingsFieldUpdater(searchViewModel, 2).invoke(it) },
                label = { Text(VacancyStrings.text(VacancyStrings.profiloProfessionaleMansione)) },
            )
            OutlinedTextField(
                searchViewModel.provinceText.collectAsState().value, { SettingsFieldUpdater(searchViewModel, 0).invoke(it) },
                label = { Text(VacancyStrings.text(VacancyStrings.insertVacancyId)) },
            )
            OutlinedTextField(
                searchViewModel.cityText.collectAsState().value, { SettingsFieldUpdater(searchViewModel, 1).invoke(it) },
                label = { Text(VacancyStrings.text(VacancyStrings.insertAzienda)) },
            )
            // Only the offer-type list is single-choice, so ticking one of its options unticks all
            // the others.
            FilterList(VacancyStrings.tipologiaOfferta, searchViewModel.firstFilterOptions, single = true)
            FilterList(VacancyStrings.ambito, searchViewModel.secondFilterOptions)
            FilterList(VacancyStrings.catProfessionale, searchViewModel.thirdFilterOptions)
            FilterList(VacancyStrings.tipoContratto, searchViewModel.fourthFilterOptions)
            FilterList(VacancyStrings.livelloStudio, searchViewModel.fifthFilterOptions)
            // The last list keeps its ticks in selectedItems as option codes, not in the options'
            // selected flags.
            FilterList(VacancyStrings.sedeLavoro, searchViewModel.sixthFilterOptions, chosen = searchViewModel.selectedItems)
            // Reserved is on only when sectorText is exactly "M"; a tap sends index 3 the opposite
            // of the value read now.
            val reserved = searchViewModel.sectorText.collectAsState().value == "M"
            Row {
                Text(VacancyStrings.text(VacancyStrings.riservato))
                S.u2_2.a(reserved, { SettingsFieldUpdater(searchViewModel, 3).invoke(!reserved) }, null, true, null,
                    standin.Emits.composer(), 0, 0)
            }
            // Any radius above 0 counts as on, and a tap sends index 4 either 0f or 15f. A radius
            // of 7 shows as on, and a tap sets it to 0.
            val aroundMe = searchViewModel.radiusKm.collectAsState().value > 0f
            Row {
                Text(VacancyStrings.text(VacancyStrings.intornoAMe))
                S.u2_2.a(aroundMe, { SettingsFieldUpdater(searchViewModel, 4).invoke(if (aroundMe) 0f else 15f) }, null, true,
                    null, standin.Emits.composer(), 0, 0)
            }
            S.w2_2.b({ onApply.invoke() }, null, true, null, null, null, null,
                { Text(VacancyStrings.text(VacancyStrings.executeSearch)) }, standin.Emits.composer(), 0, 0)
        }
    }

    /**
     * A dictionary filter: its title and the options; tapping one ticks or unticks it. With [chosen]
     * (the municipalities) the ticked codes are kept there instead of in the options.
     */
    @Composable
    private fun FilterList(
        title: app.resources.I_2, options: U6.j0_2<List<FilterOption>>, single: Boolean = false,
        chosen: U6.j0_2<List<String>>? = null,
    ) {
        val current = options.collectAsState().value
        val codes = chosen?.collectAsState()?.value
        // An empty option list draws nothing, not even its title.
        if (current.isEmpty()) return
        Text(VacancyStrings.text(title))
        for (option in current) {
            Row {
                Text(option.value)
                // With codes, the tick means option.id is in that list, and the option's own
                // selected flag is ignored.
                val ticked = if (codes != null) option.id in codes else option.selected
                S.u2_2.a(ticked, {
                    if (chosen != null) {
                        // Assigning a new list makes the flow emit. A tap removes the id if it was
                        // shown ticked and appends it otherwise.
                        chosen.value = if (ticked) chosen.value - option.id else chosen.value + option.id
                    } else options.value = options.value.map {
                        // Example with single true, A selected and B not: tapping B gives A false
                        // and B true, while tapping A clears both. Without single, only the tapped
                        // option flips.
                        when {
                            it.id == option.id -> FilterOption.withSelection(it, !it.selected)
                            single -> FilterOption.withSelection(it, false)
                            else -> it
                        }
                    }
                }, null, true, null, standin.Emits.composer(), 0, 0)
            }
        }
    }
}
