package app.engine.close

import app.engine.base.BaseHttpEngine
import app.request.RequestData

import io.ktor.client.engine.ClientEngineClosedException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs one request as a suspend block, failing fast with ClientEngineClosedException once the
 * engine has been closed.
 */
class ClosedEngineCheck(
    private val scope: HttpEngine,
    private val request: RequestData,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(callScope: CoroutineScope): Any? {
        // A request may only run while the engine's job exists and is still active
        val job = scope.coroutineContext[Job]
        if (job == null || !job.isActive) {
            throw ClientEngineClosedException()
        }

        return (scope as BaseHttpEngine).execute(request)
    }
}
