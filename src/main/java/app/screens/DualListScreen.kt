/*
 * Runs step 4 of a flow in which the user builds a list of pairs, each made of one item from the
 * languages list and one from the languageLevels list. A choice in the first picker is stored in
 * pendingItem, and a LaunchedEffect then opens the second picker. A choice there passes the stored
 * item and the choice to addEntry, and the list scrolls. Both pickers and the selected entries
 * come from the shared LandaRixSessionViewModel, whose flows are collected as Compose state. Each
 * row can be removed through removeEntry, and the Add button starts a new pairing.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.SelectableItem
import app.resources.Res
import app.resources.add
import app.resources.choose_item
import app.resources.selected_items
import app.viewmodel.LandaRixSessionViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

object DualListScreen : Screen {
    @Composable
    override fun Content() {
        // The screen model obtained through Koin supplies both source lists and the selected
        // entries, and it receives every addEntry and removeEntry call made here.
        val screenModel = koinScreenModel<LandaRixSessionViewModel>()

        Column {
            StepHeader(4)

            val selectedEntries by screenModel.selectedEntries.collectAsState()
            val coroutineScope = rememberCoroutineScope()
            val listState = rememberLazyListState()

            // leftItems fills the first picker and rightItems fills the second, so a pair always
            // joins one language with one level.
            val leftItems by screenModel.languages.collectAsState()
            val rightItems by screenModel.languageLevels.collectAsState()

            // rememberSaveable keeps the first picker's visibility across recreation. The second
            // picker's visibility and pendingItem use plain remember, so they do not survive recreation.
            val showLanguagePicker = rememberSaveable { mutableStateOf(false) }
            val showLevelPicker = remember { mutableStateOf(false) }
            // Item picked from the first list, waiting for its counterpart from the second list
            val pendingItem = remember { mutableStateOf(SelectableItem.Empty) }

            if (showLanguagePicker.value) {
                // Offer only items that are not already part of a selected entry
                val chosenNames = screenModel.selectedEntries.value.map { it.item.name }
                // Items are compared by name, so with entries for A and B and a left list of A, B
                // and C, only C is offered.
                val available = leftItems.filter { it.name !in chosenNames }
                SelectableList(
                    title = stringResource(Res.string.choose_item),
                    items = available,
                    onSelect = { pendingItem.value = it },
                    visible = showLanguagePicker
                )
            }

            // This picker stays in the composition, and showLevelPicker controls its visibility. A
            // choice is paired with the item waiting in pendingItem.
            SelectableList(
                title = stringResource(Res.string.selected_items),
                items = rightItems,
                onSelect = { choice ->
                    screenModel.addEntry(pendingItem.value, choice)
                    coroutineScope.launch {
                        // The index is the last position of the collected entry list, or 0 when it
                        // is empty: with 3 entries it scrolls to index 2.
                        listState.animateScrollToItem(
                            index = if (selectedEntries.isEmpty()) 0 else selectedEntries.size - 1
                        )
                    }
                },
                onAdd = {
                    pendingItem.value = SelectableItem.Empty
                    showLanguagePicker.value = true
                },
                visible = showLevelPicker,
                multiSelect = false
            )

            // Keying the effect on the pending value makes it run again for each new pick. Add
            // resets the value to Empty first, so picking the same item twice in a row still
            // reopens the level picker.
            if (pendingItem.value != SelectableItem.Empty) {
                LaunchedEffect(pendingItem.value) {
                    showLevelPicker.value = true
                }
            }

            // This column takes the space between the header and the bottom navigation. The list
            // inside sizes to its content up to 250 dp without filling the column, so the button
            // stays directly under the last row.
            Column(modifier = Modifier.weight(1f).fillMaxWidth()) {
                LazyColumn(
                    modifier = Modifier.weight(1f, fill = false).heightIn(max = 250.dp),
                    state = listState
                ) {
                    items(selectedEntries) { entry ->
                        SelectedEntryRow(
                            entry = entry,
                            onRemove = { screenModel.removeEntry(entry) }
                        )
                    }
                }
                // Add clears any pending item before it opens the first picker, so a new pairing
                // never reuses an earlier pick. With expanded set to false, only the icon is
                // shown.
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.add)) },
                    icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    onClick = {
                        pendingItem.value = SelectableItem.Empty
                        showLanguagePicker.value = true
                    },
                    modifier = Modifier.align(Alignment.CenterHorizontally).padding(18.dp),
                    expanded = false
                )
            }
            // BottomNavigation is called here with no enabled state, while step 3 passes one.
            BottomNavigation()
        }
    }
}
