package app.landarix

/** Deletes the saved search [recordId] of the saved-search list [store] (see [SavedSearchDeleter]). */
internal class FetchRecordCoroutine(
    private val store: SearchStore,
    private val recordId: Long,
) {
    suspend operator fun invoke() = SavedSearchDeleter(store, recordId).run()
}
