// Stand-in for the MonotonicFrameClock of a coroutine context (compose-runtime), obfuscated: h(onFrame) = withFrameNanos.
// Frames come every 16 ms of the main looper's clock.
package V

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class s(private val context: CoroutineContext) {
    suspend fun h(onFrame: Any?): Any? {
        delay(16)
        @Suppress("UNCHECKED_CAST")
        return (onFrame as (Long) -> Any?)(System.nanoTime())
    }
}
