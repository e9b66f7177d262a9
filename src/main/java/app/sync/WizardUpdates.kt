package app.sync

import app.screens.DictionaryScreensKt
import runtime.ComposeContext
import runtime.ComposeUtilsKt

/** Restarts [DictionaryScreensKt.showLanguagePicker] (the wizard's Back / Next bar). */
class LanguagePickerUpdate(
    private val state: runtime.MutableValue,
    private val dismiss: functions.NoArgFunction,
    private val changed: Int,
    private val defaults: Int,
) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        DictionaryScreensKt.showLanguagePicker(state, dismiss, p1 as ComposeContext, ComposeUtilsKt.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}

/** Opens a dialog by setting its flag (kind 5: the dictionary list's items dialog). */
class ShowDialogAction(private val showDialog: runtime.MutableValue, private val kind: Int) : functions.NoArgFunction {
    override fun invoke(): Any? {
        showDialog.value = true
        return Unit
    }
}

/** Restarts [DictionaryScreensKt.weekProgressRow] (the wizard's step progress). */
class WeekProgressUpdate(private val selectedWeek: Int, private val changed: Int, private val modifier: ui.ModifierChain) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        DictionaryScreensKt.weekProgressRow(selectedWeek, ComposeUtilsKt.updateChangedFlags(changed or 1), p1 as ComposeContext, modifier)
        return Unit
    }
}
