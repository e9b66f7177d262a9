/*
 * Renders a list of items and builds a new item through three selection dialogs in a row: area,
 * qualification and experience level. The add button opens the first dialog. Each choice goes into
 * a local selection state, and a LaunchedEffect keyed on that choice opens the next dialog. The
 * third choice passes both stored selections and its own to the screen model, resets the chain and
 * scrolls the list to its end. Dialog flags survive recreation through rememberSaveable, while the
 * two pending selections are only remembered.
 */
package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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

import app.components.ItemList
import app.filters.Filter
import app.models.PageScreenModel
import app.resources.Res
import app.resources.primary_title_filter
import app.resources.secondary_title_filter
import app.resources.tertiary_title_filter

import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource

object PageScreen : Screen {

    @Composable
    override fun Content() {
        // The screen model comes from Koin and supplies the item, area, qualification and
        // experience-level flows collected below.
        val screenModel = koinScreenModel<PageScreenModel>()
        val columnModifier = Modifier.fillMaxSize()
        Column(columnModifier) {
            ScreenHeader(2)
            val pagerState = rememberLazyListState()
            val coroutineScope = rememberCoroutineScope()
            // Kept as State rather than delegated so it can be handed to ScrollToLastPage, which
            // reads the value only when the scroll runs.
            val items = screenModel.items.collectAsState()
            val areas by screenModel.areas.collectAsState()
            val qualifications by screenModel.qualifications.collectAsState()
            val experienceLevels by screenModel.experienceLevels.collectAsState()
            val infoDialogVisible = rememberSaveable { mutableStateOf(false) }
            val firstDialogVisible = rememberSaveable { mutableStateOf(false) }
            val secondDialogVisible = rememberSaveable { mutableStateOf(false) }
            val thirdDialogVisible = rememberSaveable { mutableStateOf(false) }
            val firstSelection = remember { mutableStateOf(Filter.NONE) }
            val secondSelection = remember { mutableStateOf(Filter.NONE) }

            val primaryTitle = stringResource(Res.string.primary_title_filter)
            SelectionDialog(
                primaryTitle,
                areas,
                {
                    // Storing the choice triggers the effect further down that opens the second
                    // dialog, and the area is also sent to the model right away.
                    firstSelection.value = it
                    screenModel.selectArea(it)
                },
                visible = firstDialogVisible,
            )

            if (secondDialogVisible.value) {
                // Offer only the filters that no item uses yet
                val usedIds = screenModel.items.value.map { it.filter.id }
                // Example: items whose filters have ids 1 and 2, with qualifications of ids 1, 2
                // and 3, leave only id 3 on offer.
                val available = qualifications.filter { !usedIds.contains(it.id) }
                val secondaryTitle = stringResource(Res.string.secondary_title_filter)
                SelectionDialog(
                    secondaryTitle,
                    available,
                    { secondSelection.value = it },
                    {
                        // This lambda reopens the first dialog and clears the first choice, so
                        // picking the same area again still counts as a change and reruns its
                        // effect.
                        firstDialogVisible.value = true
                        firstSelection.value = Filter.NONE
                    },
                    secondDialogVisible,
                )
            }

            val tertiaryTitle = stringResource(Res.string.tertiary_title_filter)
            SelectionDialog(
                tertiaryTitle,
                experienceLevels,
                {
                    // Ends the chain: the aspiration is added and the dialog closes; clearing both
                    // choices drops the effects below, so the next run starts from the first dialog.
                    screenModel.addItem(firstSelection.value, secondSelection.value, it)
                    thirdDialogVisible.value = false
                    firstSelection.value = Filter.NONE
                    secondSelection.value = Filter.NONE
                    // The scroll runs in the remembered scope after the model call and reads the
                    // items when it executes, not at click time.
                    coroutineScope.launch { ScrollToLastPage(pagerState, items)(this) }
                },
                {
                    // Reopens the second dialog, and clearing the second choice lets a repeat pick
                    // of the same qualification open the third dialog again.
                    secondDialogVisible.value = true
                    secondSelection.value = Filter.NONE
                },
                thirdDialogVisible,
                false,
            )

            // Choosing a filter in one dialog opens the next one
            if (firstSelection.value != Filter.NONE) {
                // The effect is keyed on the chosen value, so a different choice relaunches it,
                // and the surrounding if removes it while the choice is NONE.
                LaunchedEffect(firstSelection.value) {
                    secondDialogVisible.value = true
                }
            }
            if (secondSelection.value != Filter.NONE) {
                LaunchedEffect(secondSelection.value) {
                    thirdDialogVisible.value = true
                }
            }

            // Weight 1 gives this column the height left over once the header and bottom
            // navigation are measured.
            val weightModifier = Modifier.weight(1f).fillMaxWidth()
            Column(weightModifier) {
                val maxLineWeightModifier = c_2.b(Modifier.weight(1f, false), 0f, 250, 1)
                ItemList(modifier = maxLineWeightModifier, state = pagerState) {
                    items(items.value) { entry ->
                        Text(entry.toString())
                    }
                }
                val autoCloseTextModifier = b_2.i(Modifier.align(Alignment.CenterHorizontally), 18)
                // The button only opens the first dialog, and the selection effects above drive
                // the rest of the chain.
                ExtendedFloatingActionButton(
                    text = { Text(stringResource(Res.string.primary_title_filter)) },
                    icon = { Icon(Icons.Default.Add, contentDescription = null) },
                    onClick = { firstDialogVisible.value = true },
                    modifier = autoCloseTextModifier,
                    expanded = false,
                )
            }
            InfoDialog(infoDialogVisible)
            BottomNavigation()
        }
    }
}
