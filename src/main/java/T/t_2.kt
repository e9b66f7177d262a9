/*
 * Request bodies become outgoing content, and raw response channels become the type the caller
 * asked for, inside Ktor pipeline phases; each instance serves one kind through invoke. When
 * invoke returns without calling proceedWith, the pipeline carries on with the unchanged subject,
 * so values it does not handle pass through untouched.
 */
package T

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.discard
import io.ktor.utils.io.toByteArray

/**
 * The client's default transformers, chosen by kind: 2 renders a request body (an Accept header
 * when none is set; text and bytes as outgoing content), 3 parses a response body read as Unit,
 * bytes or the raw channel.
 */
class t_2(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {

    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        when (kind) {
            2 -> {
                val builder = context.context as HttpRequestBuilder
                // The wildcard is added only when no Accept header exists, so a value the caller
                // set is kept.
                if (builder.headers[HttpHeaders.Accept] == null) builder.headers.append(HttpHeaders.Accept, "*/*")
                // The declared type is read before the header is removed below. It becomes the
                // content's own type, so a String without one goes out as text/plain and a
                // ByteArray as application/octet-stream.
                val contentType = builder.contentType()
                val body = when (subject) {
                    is String -> TextContent(subject, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayContent(subject, contentType ?: ContentType.Application.OctetStream)
                    else -> null
                }
                if (body != null) {
                    // The type now travels inside the content object, so the separate header entry
                    // is removed rather than stated twice.
                    builder.headers.remove(HttpHeaders.ContentType)
                    context.proceedWith(body)
                }
            }
            3 -> {
                val container = subject as HttpResponseContainer
                // Only a raw channel is converted; for any other response value this returns at
                // once.
                val body = container.response as? ByteReadChannel ?: return
                (context.context as HttpClientCall).response
                // Dispatch is on the exact requested class. Unit drains and discards the bytes,
                // ByteArray reads the whole body into memory, and ByteReadChannel hands the
                // channel back unread. Any other type gives null, and the container is not
                // replaced.
                val result: Any? = when (container.expectedType.type) {
                    Unit::class -> { body.discard(); Unit }
                    ByteArray::class -> body.toByteArray()
                    ByteReadChannel::class -> body
                    else -> null
                }
                if (result != null) context.proceedWith(HttpResponseContainer(container.expectedType, result))
            }
            else -> throw IllegalArgumentException("no transformer of kind $kind")
        }
    }
}
