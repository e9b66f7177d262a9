/*
 * Copies each item with the flag at the same index, so flags needs at least items.size entries,
 * then emits the list through sink.
 */
package app.di

import U6.j0_2
import app.model.SelectableItem

suspend fun ZipListCoroutine(sink: U6.Q<List<SelectableItem>>, items: List<SelectableItem>, flags: List<Boolean>) {
    val list = items.mapIndexed { index, item -> SelectableItem.withSelected(item, flags[index]) }
    (sink as j0_2<List<SelectableItem>>).n(list)
}
