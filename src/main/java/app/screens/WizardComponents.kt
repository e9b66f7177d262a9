package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import obnetor.domain.Option
import obnetor.model.AspirazioneDto
import standin.Composition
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

/** The progress of the seven "Dammi 5 minuti" steps, [step] the current one ([DictionaryScreensKt.showWeekProgress]). */
@Composable
fun StepHeader(step: Int) = DictionaryScreensKt.showWeekProgress(step, Composition.current(), 0)

/** The step header of the aspirations step (same as [StepHeader]). */
@Composable
fun ScreenHeader(step: Int) = StepHeader(step)

/**
 * Back / Next bar of a wizard step ([DictionaryScreensKt.showLanguagePicker]): Back pops, Next is
 * enabled while [nextEnabled] (by default always) and opens the following step; on the last step
 * it runs [onFinish].
 */
@Composable
fun BottomNavigation(nextEnabled: MutableState<Boolean>? = null, onFinish: (() -> Unit)? = null) =
    DictionaryScreensKt.showLanguagePicker(nextEnabled as runtime.MutableValue?, onFinish?.let { f -> functions.NoArgFunction { f() } },
        Composition.current(), 0, (if (nextEnabled == null) 1 else 0) or (if (onFinish == null) 2 else 0))

/**
 * A single-choice dialog over [items] while [visible] ([DictionaryScreensKt.showSelectionDialog]):
 * tapping an entry calls [onSelect] (and closes the dialog when [dismissOnSelect]); closing it
 * calls [onDismiss].
 */
@Composable
fun SelectionDialog(
    title: String,
    items: List<Option>,
    onSelect: (Option) -> Unit,
    onDismiss: (() -> Unit)? = null,
    visible: MutableState<Boolean>,
    dismissOnSelect: Boolean = true,
) = DictionaryScreensKt.showSelectionDialog(title, items, F6.c_2 { onSelect(it as Option) }, onDismiss?.let { f -> functions.NoArgFunction { f() } },
    visible as runtime.MutableValue, dismissOnSelect, Composition.current(), 0, if (onDismiss == null) 8 else 0)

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
