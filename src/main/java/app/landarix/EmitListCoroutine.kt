/*
 * Loads favorites from the repository and emits them, copied into a list, as data on listFlow.
 */
package app.landarix

internal class EmitListCoroutine(
    private val store: ProfileStore,
) {
    suspend operator fun invoke() {
        val favorites = store.repository.loadFavorites()
        store.listFlow.emit(Data.mapper.fromData(favorites.toList()))
    }
}
