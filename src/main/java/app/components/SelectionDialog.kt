package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.di.ModifierCompanion
import obnetor.domain.Option

/**
 * The items dialog of a dictionary list ([ModifierCompanion.itemsDialog]) over [items] while
 * [showDialog]: tapping an entry toggles it ([multiSelect]) or selects only it and closes the dialog.
 */
@Composable
fun SelectionDialog(showDialog: MutableState<Boolean>, title: String, items: flows.ValueFlow<List<Option>>, multiSelect: Boolean = false) =
    ModifierCompanion.itemsDialog(showDialog as runtime.MutableValue, null, title, items, !multiSelect, null, 0, 0)
