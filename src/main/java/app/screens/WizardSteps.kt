package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.landarix.DictionaryLoadTask
import app.landarix.ErrorSendTask
import app.landarix.LandaRixViewModel
import app.landarix.UiState
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import obnetor.domain.Option
import app.components.SelectionDialog as OptionsDialog

/** A text field labelled [label] that writes every change through [onChange]. */
private fun wizardField(label: String, state: MutableState<String>, onChange: (String) -> Unit) {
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
private fun wizardPicker(label: String, chosen: Option, options: List<Option>, onChoose: (Option) -> Unit) {
    val open = remember { mutableStateOf(false) }
    Text(label)
    wizardButton("DropdownField", chosen.text.ifEmpty { WizardStrings.text(WizardStrings.pickerSelect) }) { open.value = true }
    SelectionDialog(label, options, onChoose, visible = open)
}

/**
 * Step 1 of "Dammi 5 minuti": the citizen's personal data (gender, birth, citizenship, residence,
 * domicile, mobile phone). Entering the wizard loads its dictionaries once.
 */
object ProfileFormScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        LaunchedEffect(viewModel) {
            if (viewModel.loadingState.value.data == null && !viewModel.loadingState.value.loading) {
                try {
                    DictionaryLoadTask(viewModel)(this)
                } catch (e: Exception) {
                    ErrorSendTask(viewModel, e)()
                }
            }
        }
        val loading = viewModel.loadingState.collectAsState().value
        val comuni = viewModel.goalState.collectAsState().value
        val citizenships = viewModel.citizenshipState.collectAsState().value
        Column {
            StepHeader(1)
            if (loading.loading) Text(WizardStrings.text(WizardStrings.loading))
            loading.error?.let { Text(WizardStrings.text(WizardStrings.errorOccurred)) }
            Text(WizardStrings.text(WizardStrings.gender))
            val male = remember { mutableStateOf(viewModel.gender == "MASCHILE") }
            val female = remember { mutableStateOf(viewModel.gender == "FEMMINILE") }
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
            val birthDate = remember { mutableStateOf(viewModel.plan?.h?.toString() ?: "") }
            wizardField(WizardStrings.text(WizardStrings.birthDate), birthDate) {
                viewModel.plan = runCatching { d7.p_2(java.time.LocalDate.parse(it)) }.getOrNull()
            }
            val birthplace = remember { mutableStateOf(viewModel.primaryOption) }
            wizardPicker(WizardStrings.text(WizardStrings.birthplace), birthplace.value, comuni) {
                birthplace.value = it
                viewModel.primaryOption = it
            }
            val citizenship = remember { mutableStateOf(viewModel.secondaryOption) }
            wizardPicker(WizardStrings.text(WizardStrings.citizenship), citizenship.value, citizenships) {
                citizenship.value = it
                viewModel.secondaryOption = it
            }
            Text(WizardStrings.text(WizardStrings.residency))
            wizardField(WizardStrings.text(WizardStrings.address), remember { mutableStateOf(viewModel.title) }) { viewModel.title = it }
            val residence = remember { mutableStateOf(viewModel.tertiaryOption) }
            wizardPicker(WizardStrings.text(WizardStrings.residencyCity), residence.value, comuni) {
                residence.value = it
                viewModel.tertiaryOption = it
            }
            wizardField(WizardStrings.text(WizardStrings.cap), remember { mutableStateOf(viewModel.subtitle) }) { viewModel.subtitle = it }
            Text(WizardStrings.text(WizardStrings.domicile))
            wizardField(WizardStrings.text(WizardStrings.address), remember { mutableStateOf(viewModel.ageText) }) { viewModel.ageText = it }
            val domicile = remember { mutableStateOf(viewModel.selectedOption) }
            wizardPicker(WizardStrings.text(WizardStrings.domicileCity), domicile.value, comuni) {
                domicile.value = it
                viewModel.selectedOption = it
            }
            wizardField(WizardStrings.text(WizardStrings.cap), remember { mutableStateOf(viewModel.weightText) }) { viewModel.weightText = it }
            wizardField(WizardStrings.text(WizardStrings.mobilePhone), remember { mutableStateOf(viewModel.goalText) }) { viewModel.goalText = it }
            BottomNavigation(remember { mutableStateOf(true) })
        }
    }
}

/** A multi-choice dictionary step: the options of [options], the chosen ones listed, Back/Next. */
private fun dictionaryStep(step: Int, title: String, itemTitle: String, selectedTitle: String,
                           options: MutableStateFlow<List<Option>>, onFinish: () -> Unit = {}) {
    val open = remember { mutableStateOf(false) }
    Column {
        StepHeader(step)
        Text(itemTitle)
        val chosen = options.collectAsState().value.filter { it.selected }
        wizardButton("DropdownField", chosen.joinToString(", ") { it.text }.ifEmpty { WizardStrings.text(WizardStrings.nothings) }) {
            open.value = true
        }
        OptionsDialog(open, title, options, multiSelect = true)
        Text(selectedTitle)
        for (option in chosen) Text(option.text)
        BottomNavigation(remember { mutableStateOf(true) }, onFinish)
    }
}

/** Step 5: the professional qualifications (abilitazioni). */
object FirstPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(5, WizardStrings.text(WizardStrings.abilitazioni), WizardStrings.text(WizardStrings.abilitazioniItem),
            WizardStrings.text(WizardStrings.selectedQualifications), viewModel.eventOptionsState)
    }
}

/** Step 6: the professional registers (albi). */
object SecondPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(6, WizardStrings.text(WizardStrings.albi), WizardStrings.text(WizardStrings.albiItem),
            WizardStrings.text(WizardStrings.selectedRegisters), viewModel.fragmentOptionsState)
    }
}

/** Step 7: the driving licences (patenti); Send submits the profile and shows its outcome. */
object ThirdPaneScreen : Screen {
    @Composable
    override fun Content() {
        val viewModel = koinScreenModel<LandaRixViewModel>()
        dictionaryStep(7, WizardStrings.text(WizardStrings.patenti), WizardStrings.text(WizardStrings.patentiItem),
            WizardStrings.text(WizardStrings.selectedLicenses), viewModel.groupOptionsState) {
            ViewModelActions(viewModel, 3).c()
        }
        val outcome: UiState<Any?> = viewModel.sectionFlow.collectAsState().value
        when {
            outcome.loading -> Text(WizardStrings.text(WizardStrings.loading))
            outcome.error != null -> Text(outcome.message ?: WizardStrings.text(WizardStrings.errorOccurred))
            outcome.hasData() -> Text(WizardStrings.text(WizardStrings.operationSuccess))
        }
    }
}
