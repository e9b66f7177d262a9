/*
 * Collects the owner client's state indefinitely, passing each value to RefreshStep.
 */
package app.vacancy

class RefreshTask(private val owner: Store) {
    suspend fun run(): Nothing {
        owner.client.state.collect(RefreshStep(8, owner))
    }
}
