package items

import androidx.compose.material3.Text
import obnetor.domain.Option
import standin.UiTree

/**
 * The rows under a dictionary list header (kind 2): one per selected entry, labelled with
 * [itemTitle] and the entry's text.
 */
class DictionaryItemsContent(
    private val selectedItems: List<*>,
    private val scope: coroutines.TaskScope,
    private val dictionaryList: flows.ValueFlow<*>,
    private val itemTitle: String,
    private val kind: Int,
) : functions.OneArgFunction {
    override fun invoke(p1: Any?): Any? {
        (p1 as A.i_2).o(selectedItems.size, null, null, F6.g_2 { _, index, _, _ ->
            val item = selectedItems[index as Int] as Option
            UiTree.open("ListItem")
            try {
                Text(itemTitle)
                Text(item.text)
            } finally {
                UiTree.close()
            }
            Unit
        })
        return Unit
    }
}
