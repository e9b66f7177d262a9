/*
 * Keeps the arguments of one showDictionaryPicker call so that call can run again. h ignores its
 * second argument and casts its first to the composer.
 */
package app.ui

/** Restarts [app.screens.DictionaryPickerContent.showDictionaryPicker] with the same arguments. */
class DictionaryPickerBlock(
    private val dictionaryList: List<*>,
    private val selection: V.Y_2,
    private val title: String,
    private val dialogTitle: String,
    private val changed: Int,
) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        // Bit 1 is always set on the stored flags before they are passed on.
        app.screens.DictionaryPickerContent.showDictionaryPicker(dictionaryList, selection, title, dialogTitle, p1 as V.o_2,
            runtime.ComposeUtilsKt.updateChangedFlags(changed or 1))
        return Unit
    }
}
