package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import obnetor.domain.Option
import obnetor.model.AspirazioneDto
import standin.UiTree

/** A clickable node of [kind] labelled [label]; disabled nodes ignore taps. */
internal fun wizardButton(kind: String, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val node = UiTree.open(kind)
    try {
        node.onClick = { if (node.enabled) onClick() }
        node.enabled = enabled
        Text(label)
    } finally {
        UiTree.close()
    }
}

/** Runs [content] inside a node of [kind] (dialogs, rows). */
internal fun wizardContainer(kind: String, content: () -> Unit) {
    UiTree.open(kind)
    try {
        content()
    } finally {
        UiTree.close()
    }
}

/** The title of wizard step [step] (1..7), as the step header shows it. */
internal fun stepTitle(step: Int): String = when (step) {
    1 -> WizardStrings.anagrafica
    2 -> WizardStrings.aspirazioni
    3 -> WizardStrings.titoloStudio
    4 -> WizardStrings.lingueConosciute
    5 -> WizardStrings.abilitazioni
    6 -> WizardStrings.albi
    7 -> WizardStrings.patenti
    else -> null
}?.let { WizardStrings.text(it) } ?: ""

/** The progress of the seven "Dammi 5 minuti" steps: "step/7" and the current step's title. */
@Composable
fun StepHeader(step: Int) {
    wizardContainer("StepProgress") {
        Text("$step/${DictionaryScreensKt.languages.size}")
        Text(stepTitle(step))
    }
}

/** The step header of the aspirations step (same as [StepHeader]). */
@Composable
fun ScreenHeader(step: Int) = StepHeader(step)

/**
 * Back / Next bar of a wizard step: Back pops (enabled when the stack can pop), Next pushes the
 * following step of [DictionaryScreensKt.languages] once [nextEnabled] is true; on the last step
 * the button sends and runs [onFinish].
 */
@Composable
fun BottomNavigation(nextEnabled: MutableState<Boolean> = remember { mutableStateOf(true) }, onFinish: () -> Unit = {}) {
    val navigator = LocalNavigator.currentOrThrow
    val steps = DictionaryScreensKt.languages
    val index = steps.indexOf(navigator.lastItem)
    val isLast = index + 1 == steps.size
    wizardContainer("Row") {
        wizardButton("OutlinedButton", WizardStrings.text(WizardStrings.backward), navigator.canPop) { navigator.pop() }
        val label = if (isLast) WizardStrings.text(WizardStrings.send) else WizardStrings.text(WizardStrings.forward)
        wizardButton("Button", label, nextEnabled.value) {
            if (isLast) onFinish() else if (index >= 0) navigator.push(steps[index + 1])
        }
    }
}

/**
 * A single-choice dialog over [items], shown while [visible] is true: tapping an entry calls
 * [onSelect] (and closes the dialog when [dismissOnSelect]); closing it calls [onDismiss].
 */
@Composable
fun SelectionDialog(
    title: String,
    items: List<Option>,
    onSelect: (Option) -> Unit,
    onDismiss: () -> Unit = {},
    visible: MutableState<Boolean>,
    dismissOnSelect: Boolean = true,
) {
    if (!visible.value) return
    wizardContainer("Dialog") {
        Text(title)
        for (item in items) {
            wizardButton("ListItem", item.text) {
                if (dismissOnSelect) visible.value = false
                onSelect(item)
            }
        }
        wizardButton("TextButton", WizardStrings.text(WizardStrings.dialogClose)) {
            visible.value = false
            onDismiss()
        }
    }
}

/**
 * The languages step's picker: [items] to choose from while [visible]; with [multiSelect] false a
 * choice closes it. [onAdd], when given, adds an "add" action that goes back to the first list.
 */
@Composable
fun SelectableList(
    title: String,
    items: List<Option>,
    onSelect: (Option) -> Unit,
    visible: MutableState<Boolean>,
    onAdd: (() -> Unit)? = null,
    multiSelect: Boolean = false,
) {
    if (!visible.value) return
    wizardContainer("Dialog") {
        Text(title)
        for (item in items) {
            wizardButton("ListItem", item.text) {
                if (!multiSelect) visible.value = false
                onSelect(item)
            }
        }
        if (onAdd != null) {
            wizardButton("TextButton", WizardStrings.text(WizardStrings.backward)) {
                visible.value = false
                onAdd()
            }
        }
        wizardButton("TextButton", WizardStrings.text(WizardStrings.dialogClose)) { visible.value = false }
    }
}

/** A chosen language with its level, and the button that removes it. */
@Composable
fun SelectedEntryRow(entry: LanguageEntry, onRemove: () -> Unit) {
    wizardContainer("Row") {
        Text(entry.item.text)
        Text(entry.level.text)
        val node = UiTree.open("IconButton")
        node.description = WizardStrings.text(WizardStrings.deleteLanguage)
        node.onClick = onRemove
        UiTree.close()
    }
}

/** The information dialog of the aspirations step ("Dammi 5 minuti" explained), while [visible]. */
@Composable
fun InfoDialog(visible: MutableState<Boolean>) {
    if (!visible.value) return
    wizardContainer("AlertDialog") {
        Text(WizardStrings.text(WizardStrings.giveMeFiveMinutes))
        Text(WizardStrings.text(WizardStrings.questionText))
        wizardButton("TextButton", WizardStrings.text(WizardStrings.ok)) { visible.value = false }
    }
}

/** One chosen language: the language and its level (and the DTO it stands for). */
data class LanguageEntry(val item: Option, val level: Option, val dto: obnetor.model.LinguaConosciutaDto)

/** The qualification of an aspiration, as the aspirations step compares it with the offered ones. */
internal val AspirazioneDto.filter: Option
    get() = Option(qualifica.id, qualifica.descrizione, true)
