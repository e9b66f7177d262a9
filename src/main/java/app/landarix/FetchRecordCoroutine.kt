package app.landarix

/** The saved-search delete as SaveRecordCoroutine names it. */
internal typealias FetchRecordCoroutine = SavedSearchDeleter
