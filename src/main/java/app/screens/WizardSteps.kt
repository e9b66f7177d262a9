/*
 * Draws steps 1, 5, 6 and 7 of the "Dammi 5 minuti" wizard, and each step gets the shared
 * LandaRixViewModel through Koin. Step 1 reads the loading state and the comuni and citizenship
 * lists from the model's flows. It writes every edit straight back into the model's fields, and
 * keeps a remembered copy only so that the widget redraws. The three dictionary steps share
 * dictionaryStep, which stacks the step header, the model's dictionary list and the Back / Next
 * bar. Only step 7 passes an onFinish, which submits the profile; that step then shows the outcome
 * from sectionFlow.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.landarix.LandaRixViewModel
import app.landarix.UiState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import app.resources.I_2
import flows.ValueFlow
import standin.Composition
import obnetor.domain.Option

/** A text field labelled [label] that writes every change through [onChange]. */
@Composable
private fun wizardField(label: String, state: MutableState<String>, onChange: (String) -> Unit) {
    // The local state is set before onChange, so the field shows the typed text on the next
    // recomposition. onChange sees every intermediate text, not only the final one.
    OutlinedTextField(
        value = state.value,
        onValueChange = {
            state.value = it
            onChange(it)
        },
        label = { Text(label) },
    )
}

/** A picker field: [label], the chosen option's text, a dialog over [options] that reports the choice. */
@Composable
private fun wizardPicker(label: String, chosen: Option, options: List<Option>, onChoose: (Option) -> Unit) {
    // Remembered for each picker, so each picker's dialog opens and closes on its own; every
    // dialog starts closed.
    val open = remember { mutableStateOf(false) }
    Text(label)
    // An option with empty text, such as a value not chosen yet, shows the pickerSelect prompt
    // instead of a blank field.
    wizardButton("DropdownField", chosen.text.ifEmpty { WizardStrings.text(WizardStrings.pickerSelect) }) { open.value = true }
    // dismissOnSelect keeps its default of true, so a choice is reported through onChoose and also
    // closes this dialog. No onDismiss is passed, so closing the dialog only hides it.
    SelectionDialog(label, options, onChoose, visible = open)
}

/**
 * Step 1 of "Dammi 5 minuti": the citizen's personal data (gender, birth, citizenship, residence,
 * domicile, mobile phone), once the wizard's dictionaries are loaded ([FormStepContainerScreen]).
 */
object ProfileFormScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        // Collected at each composition. While loading is true the loading text shows above the
        // form, and a non-null error adds the generic error text; both appear alongside the
        // fields, not in place of them.
        val loading = viewModel.loadingState.collectAsState().value
        val comuni = viewModel.comuniState.collectAsState().value
        val citizenships = viewModel.citizenshipState.collectAsState().value
        Column {
            StepHeader(1)
            if (loading.loading) Text(WizardStrings.text(WizardStrings.loading))
            loading.error?.let { Text(WizardStrings.text(WizardStrings.errorOccurred)) }
            Text(WizardStrings.text(WizardStrings.gender))
            // Seeded once from the model's gender: MASCHILE selects male and FEMMINILE selects
            // female. Any other value leaves both unselected until a tap. Later changes to
            // viewModel.gender do not reach these flags.
            val male = remember { mutableStateOf(viewModel.gender == "MASCHILE") }
            val female = remember { mutableStateOf(viewModel.gender == "FEMMINILE") }
            // Each tap sets both flags so that exactly one radio is selected, then passes the pair
            // to updateGender.
            wizardButton(if (male.value) "SelectedRadioButton" else "RadioButton", WizardStrings.text(WizardStrings.male)) {
                male.value = true
                female.value = false
                viewModel.updateGender(true, false)
            }
            wizardButton(if (female.value) "SelectedRadioButton" else "RadioButton", WizardStrings.text(WizardStrings.female)) {
                male.value = false
                female.value = true
                viewModel.updateGender(false, true)
            }
            val birthDate = remember { mutableStateOf(viewModel.birthDate?.h?.toString() ?: "") }
            wizardField(WizardStrings.text(WizardStrings.birthDate), birthDate) {
                // Parsed as an ISO date on every keystroke. "2000-01-05" stores a date, while a
                // partial text such as "2000-1-5" makes parse throw and stores null. The model
                // therefore holds a date only while the text is a complete valid date.
                viewModel.birthDate = runCatching { d7.p_2(java.time.LocalDate.parse(it)) }.getOrNull()
            }
            val birthplace = remember { mutableStateOf(viewModel.birthplace) }
            // Birthplace, residence city and domicile city all choose from the same comuni list.
            // Both the remembered copy and the model field are updated, so the shown text follows
            // the choice.
            wizardPicker(WizardStrings.text(WizardStrings.birthplace), birthplace.value, comuni) {
                birthplace.value = it
                viewModel.birthplace = it
            }
            val citizenship = remember { mutableStateOf(viewModel.citizenship) }
            wizardPicker(WizardStrings.text(WizardStrings.citizenship), citizenship.value, citizenships) {
                citizenship.value = it
                viewModel.citizenship = it
            }
            Text(WizardStrings.text(WizardStrings.residency))
            // The remember inside the call keeps the text across recompositions by its position in
            // the composition, so these inline states stay matched to their fields only while the
            // field order stays the same.
            wizardField(WizardStrings.text(WizardStrings.address), remember { mutableStateOf(viewModel.residenceAddress) }) { viewModel.residenceAddress = it }
            val residence = remember { mutableStateOf(viewModel.residenceCity) }
            wizardPicker(WizardStrings.text(WizardStrings.residencyCity), residence.value, comuni) {
                residence.value = it
                viewModel.residenceCity = it
            }
            wizardField(WizardStrings.text(WizardStrings.cap), remember { mutableStateOf(viewModel.residenceCap) }) { viewModel.residenceCap = it }
            Text(WizardStrings.text(WizardStrings.domicile))
            wizardField(WizardStrings.text(WizardStrings.address), remember { mutableStateOf(viewModel.domicileAddress) }) { viewModel.domicileAddress = it }
            val domicile = remember { mutableStateOf(viewModel.domicileCity) }
            wizardPicker(WizardStrings.text(WizardStrings.domicileCity), domicile.value, comuni) {
                domicile.value = it
                viewModel.domicileCity = it
            }
            wizardField(WizardStrings.text(WizardStrings.cap), remember { mutableStateOf(viewModel.domicileCap) }) { viewModel.domicileCap = it }
            wizardField(WizardStrings.text(WizardStrings.mobilePhone), remember { mutableStateOf(viewModel.mobilePhone) }) { viewModel.mobilePhone = it }
            // With no arguments, Next stays enabled and opens the following step.
            BottomNavigation()
        }
    }
}

/**
 * A dictionary step (5 to 7): the step header, the dictionary list ([DictionaryScreensKt.showDictionaryList]:
 * its header opens the items dialog, the chosen entries below it) and Back / Next.
 */
@Composable
private fun dictionaryStep(step: Int, title: I_2, itemTitle: I_2, options: ValueFlow<*>, onFinish: (() -> Unit)? = null) {
    Column {
        StepHeader(step)
        // The list is drawn from the flow passed in (the abilitazioni, patenti or albi state). The
        // section title and the items title are resolved to text here.
        DictionaryScreensKt.showDictionaryList(options, ui.BaseModifier.INSTANCE, WizardStrings.text(title), WizardStrings.text(itemTitle), Composition.current(), 0)
        // A null onFinish, as on steps 5 and 6, leaves Next only opening the following step.
        BottomNavigation(onFinish = onFinish)
    }
}

/** Step 5: the professional qualifications (abilitazioni). */
object FirstPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(5, WizardStrings.abilitazioni, WizardStrings.abilitazioniItem, viewModel.abilitazioniState)
    }
}

/** Step 6: the driving licences (patenti). */
object SecondPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(6, WizardStrings.patenti, WizardStrings.patentiItem, viewModel.patentiState)
    }
}

/** Step 7: the professional registers (albi); Send submits the whole profile (ViewModelActions 3) and shows its outcome. */
object ThirdPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(7, WizardStrings.albi, WizardStrings.albiItem, viewModel.albiState) {
            // Runs ViewModelActions kind 3 when Send is pressed on the last step. Its result then
            // shows below, through sectionFlow.
            ViewModelActions(viewModel, 3).c()
        }
        val outcome: UiState<Any?> = viewModel.sectionFlow.collectAsState().value
        // The cases are checked in this order. A state that is loading shows only the loading
        // text, even if it also carries an error. A state that is not loading, has no error and
        // has no data shows nothing.
        when {
            outcome.loading -> Text(WizardStrings.text(WizardStrings.loading))
            outcome.error != null -> Text(outcome.message ?: WizardStrings.text(WizardStrings.errorOccurred))
            outcome.hasData() -> Text(WizardStrings.text(WizardStrings.operationSuccess))
        }
    }
}
