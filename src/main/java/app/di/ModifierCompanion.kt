package app.di

import androidx.compose.material3.Text
import obnetor.domain.Option
import standin.UiTree

/** Wizard composables shared by the dictionary screens: the step progress and the multi-select items dialog. */
object ModifierCompanion {
    /** The wizard's progress: one step per entry, done steps marked, the current one with its title. */
    @JvmStatic
    fun stepProgress(
        modifier: Any?, steps: List<StepModel>, accent: Long, doneColor: Long, pendingColor: Long,
        activeColor: Long, activeColor2: Long, activeColor3: Long, textStyle: Any?, fontSize: Long,
        composer: Any?, changed: Int,
    ) {
        UiTree.open("StepProgress")
        try {
            steps.forEachIndexed { index, step ->
                val node = UiTree.open("Step")
                node.description = (index + 1).toString() + if (step.isCompleted) " ✓" else ""
                step.title?.let { Text(it) }
                UiTree.close()
            }
        } finally {
            UiTree.close()
        }
    }

    /**
     * While [showDialog] is true: [title] and every entry of [dictionaryList] with its check state;
     * tapping an entry toggles it, the close button hides the dialog.
     */
    @JvmStatic
    fun itemsDialog(
        showDialog: runtime.MutableValue, modifier: Any?, title: String, dictionaryList: flows.ValueFlow<*>,
        singleChoice: Boolean, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (showDialog.value != true) return
        UiTree.open("Dialog")
        try {
            Text(title)
            @Suppress("UNCHECKED_CAST")
            val items = dictionaryList.value as List<Option>
            for (item in items) {
                val row = UiTree.open("Checkbox")
                row.text = item.text
                row.description = if (item.selected) "checked" else "unchecked"
                row.onClick = {
                    @Suppress("UNCHECKED_CAST")
                    (dictionaryList as flows.ValueFlow<Any?>).value =
                        items.map { if (it == item) it.copy(selected = !it.selected) else if (singleChoice) it.copy(selected = false) else it }
                    if (singleChoice) showDialog.value = false
                }
                UiTree.close()
            }
            val close = UiTree.open("TextButton")
            close.onClick = { showDialog.value = false }
            Text(app.screens.WizardStrings.text(app.screens.WizardStrings.dialogClose))
            UiTree.close()
        } finally {
            UiTree.close()
        }
    }
}
