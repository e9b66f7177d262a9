/*
 * Emits loading, then either the fetched current user as data or, on failure, a logged error state
 * on store.state.
 */
package app.landarix

import app.resources.ErrorLog

internal class LoadSavedSearchCoroutine(private val store: SearchStore) {
    suspend operator fun invoke() {
        store.state.emit(Data.loadingState)
        try {
            val basket = store.repository.fetchCurrentUser()
            store.state.emit(Data.mapper.fromData(basket))
        } catch (e: Exception) {
            ErrorLog.i("loadSavedSearch error:", e)
            store.state.emit(Data.mapper.fromError(e))
        }
    }
}
