/*
 * Runs step 3 of the flow, where the user picks categories and may enter notes. A clickable field
 * shows the selected category names and opens a multi-select SelectionDialog over
 * screenModel.categories. The notes field writes each edit both to local state and to
 * screenModel.notes. The next button's enabled flag goes to BottomNavigation and is set when the
 * collected categories contain a selected one.
 */
package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.SelectionDialog
import app.resources.Res
import app.resources.categories_label
import app.resources.none_selected
import app.resources.notes_label
import app.viewmodel.LandaRixSessionViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import org.jetbrains.compose.resources.stringResource

object SelectableListScreen : Screen {
    @Composable
    override fun Content() {
        val screenModel = koinScreenModel<LandaRixSessionViewModel>()

        Column {
            StepHeader(3)

            // Turns true below once at least one category is selected
            val nextEnabled = mutableStateOf(false)
            // The dialog stays in the composition only while this flag is true. The same state
            // object is passed to it, and the clickable field below sets the flag.
            val showDialog = remember { mutableStateOf(false) }
            if (showDialog.value) {
                SelectionDialog(
                    showDialog = showDialog,
                    title = stringResource(Res.string.categories_label),
                    items = screenModel.categories,
                    multiSelect = true
                )
            }

            // Dropdown-like field that opens the selection dialog
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { showDialog.value = true }
                    .padding(horizontal = 16.dp, vertical = 4.dp)
            ) {
                // The appended asterisk marks the categories field as required, which matches
                // nextEnabled depending on a selection.
                Text(
                    text = stringResource(Res.string.categories_label) + "*",
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 12.sp
                )
                val categories by screenModel.categories.collectAsState()
                // This check runs in every composition that reads the categories, so a selection
                // that arrives from the dialog flow turns the flag on during the next
                // recomposition.
                if (categories.firstOrNull { it.selected } != null) {
                    nextEnabled.value = true
                }
                // One color serves both the summary text and the arrow: onSurface once anything is
                // selected, outline while the field shows the empty placeholder.
                val textColor = if (categories.any { it.selected }) {
                    MaterialTheme.colorScheme.onSurface
                } else {
                    MaterialTheme.colorScheme.outline
                }
                Row {
                    // Selected names are joined in list order, so with A and C selected out of A,
                    // B and C the field reads "A, C". With nothing selected the joined string is
                    // empty and the none_selected text replaces it.
                    var summary = categories.filter { it.selected }.joinToString(", ") { it.name }
                    if (summary.isEmpty()) {
                        summary = stringResource(Res.string.none_selected)
                    }
                    Text(
                        text = summary,
                        modifier = Modifier.weight(1f),
                        color = textColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Icon(Icons.Default.ArrowDropDown, contentDescription = null, tint = textColor)
                }
            }
            HorizontalDivider(thickness = 1.dp)

            // The initial text is read from the model once and remembered; later changes to
            // screenModel.notes made elsewhere do not refresh this field.
            val notesText = remember { mutableStateOf(screenModel.notes) }
            Spacer(Modifier.height(18.dp))
            // Each edit updates the local state that drives the field and also stores the text in
            // the model, so the two stay equal while typing.
            OutlinedTextField(
                value = notesText.value,
                onValueChange = {
                    notesText.value = it
                    screenModel.notes = it
                },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(Res.string.notes_label)) },
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                minLines = 5
            )
            // The weighted spacer takes the leftover height and pushes the navigation to the
            // bottom of the screen.
            Spacer(Modifier.weight(1f))
            BottomNavigation(nextEnabled)
        }
    }
}
