package app.sync

/**
 * The composable that LambdaDispatcher 4 restarts. Nothing in the tree calls it or tells what it
 * shows, so it emits nothing.
 */
object SyncWorker {
    @Suppress("UNUSED_PARAMETER")
    fun enqueue(changed: Int, composer: Any?) {
    }
}
