package app.components

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.screens.WizardStrings
import app.screens.wizardButton
import app.screens.wizardContainer
import kotlinx.coroutines.flow.MutableStateFlow
import obnetor.domain.Option

/**
 * A dialog over the options of [items] while [showDialog]: tapping one toggles its selection
 * ([multiSelect]) or selects only it and closes the dialog.
 */
@Composable
fun SelectionDialog(showDialog: MutableState<Boolean>, title: String, items: MutableStateFlow<List<Option>>, multiSelect: Boolean = false) {
    if (!showDialog.value) return
    wizardContainer("Dialog") {
        Text(title)
        for (item in items.value) {
            wizardButton(if (item.selected) "SelectedListItem" else "ListItem", item.text) {
                items.value = items.value.map { option ->
                    when {
                        option.id == item.id -> option.copy(selected = if (multiSelect) !option.selected else true)
                        multiSelect -> option
                        else -> option.copy(selected = false)
                    }
                }
                if (!multiSelect) showDialog.value = false
            }
        }
        wizardButton("TextButton", WizardStrings.text(WizardStrings.dialogConfirm)) { showDialog.value = false }
    }
}
