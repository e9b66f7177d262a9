package app.screens

import androidx.compose.material3.Text
import app.items.PickerItem
import app.model.Area
import navigation.ScreenNavigator
import obnetor.domain.Option
import runtime.ComposeContext
import runtime.ComposeUtilsKt
import runtime.MutableValue
import standin.UiTree

/** The label a wizard list or dialog shows for [item]. */
internal fun itemLabel(item: Any?): String = when (item) {
    is Area -> item.name
    is Option -> item.text
    else -> item?.toString() ?: ""
}

/** Next / Finish of the wizard bottom bar: on the last step runs [dismiss] (send), else opens the following step. */
class LanguageDialogAction(
    private val state: MutableValue,
    private val indexOf: Int,
    private val navigator: ScreenNavigator,
    private val isLast: Boolean,
    private val dismiss: functions.NoArgFunction,
) : functions.NoArgFunction {
    override fun invoke(): Any? {
        if (state.value != true) return Unit
        if (isLast) {
            dismiss.invoke()
        } else if (indexOf >= 0) {
            navigator.navigate(DictionaryScreensKt.languages[indexOf + 1])
        }
        return Unit
    }
}

/** The label of the Next button: "send" on the last step, "forward" otherwise. */
class LanguageDialogContent(private val isLast: Boolean) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        Text(WizardStrings.text(if (isLast) WizardStrings.send else WizardStrings.forward))
        return Unit
    }
}

/** Restarts [DictionaryScreensKt.showWeekProgress] with the same step. */
class WeekProgressRowUpdate(private val selectedWeek: Int, private val changed: Int) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        DictionaryScreensKt.showWeekProgress(selectedWeek, p1 as ComposeContext, ComposeUtilsKt.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Closing the selection dialog: hides it and runs the caller's dismiss. */
class SelectionDismissAction(
    private val showDialog: MutableValue,
    private val dismiss: functions.NoArgFunction,
    private val kind: Int,
) : functions.NoArgFunction {
    override fun invoke(): Any? {
        showDialog.value = false
        dismiss.invoke()
        return Unit
    }
}

/**
 * The selection dialog's body: the title, one clickable row per entry of [list] (a tap reports the
 * entry and, with [dismissOnSelect], hides the dialog) and the close button (hides it and runs [dismiss]).
 */
class SelectionDialogContent(
    private val list: List<*>,
    private val dismissOnSelect: Boolean,
    private val onSelectedValue: F6.c_2,
    private val showDialog: MutableValue,
    private val dismiss: functions.NoArgFunction,
    private val title: String,
) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        UiTree.open("Card")
        try {
            Text(title)
            for (item in list) {
                val row = UiTree.open("ListItem")
                row.onClick = {
                    onSelectedValue.k(item)
                    if (dismissOnSelect) showDialog.value = false
                }
                Text(itemLabel(item))
                UiTree.close()
            }
            val close = UiTree.open("TextButton")
            close.onClick = SelectionDismissAction(showDialog, dismiss, 1)
            Text(WizardStrings.text(WizardStrings.dialogClose))
            UiTree.close()
        } finally {
            UiTree.close()
        }
        return Unit
    }
}

/** Restarts [DictionaryScreensKt.showSelectionDialog] with the resolved arguments. */
class SelectionDialogUpdate(
    private val title: String,
    private val list: List<*>,
    private val onSelectedValue: F6.c_2,
    private val dismiss: functions.NoArgFunction,
    private val showDialog: MutableValue,
    private val dismissOnSelect: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        DictionaryScreensKt.showSelectionDialog(title, list, onSelectedValue, dismiss, showDialog, dismissOnSelect,
            p1 as ComposeContext, ComposeUtilsKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** The content type of a dictionary list row (rows of one list share one type). */
class ListContentTypeLambda(private val kind: Int, private val list: List<*>) : F6.c_2 {
    override fun k(p1: Any?): Any? = null
}

/**
 * One row of a view model's dictionary list (kind 0: the chosen entries, kind 1: the second list):
 * the entry's label.
 */
class DictionaryItemContent(
    private val list: List<*>,
    private val viewModel: app.landarix.LandaRixViewModel,
    private val kind: Int,
) : F6.g_2 {
    override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val index = p2 as Int
        UiTree.open("ListItem")
        try {
            Text(itemLabel(list[index]))
        } finally {
            UiTree.close()
        }
        return Unit
    }
}
