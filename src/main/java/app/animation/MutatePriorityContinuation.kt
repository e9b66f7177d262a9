/*
 * Claims the atomic slot a for the caller's job and cancels the previous holder, then runs block
 * under lock b.
 */
package app.animation

import androidx.compose.animation.core.MutationInterruptedException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import app.animation.N
import app.animation.O
import app.animation.Q

internal suspend fun <T> Q.mutatePriority(block: suspend () -> T): T = coroutineScope {
    val latestJob = coroutineContext[Job]!!
    val mutex = O(latestJob)

    while (true) {
        val prev = a.get()
        if (prev != null) {
            val priority = N.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        // Retries if another caller changed the slot after the read at 52.
        if (a.compareAndSet(prev, mutex)) {
            prev?.a?.cancel(MutationInterruptedException())
            break
        }
    }

    b.lock()
    try {
        block()
    } finally {
        // Clears the slot only if it still holds this call's entry, so a newer claimant stays
        // registered.
        a.compareAndSet(mutex, null)
        b.unlock()
    }
}
