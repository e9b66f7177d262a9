// Stand-in for a Ktor client engine (found by ServiceLoader): answers every request in process from the stand-in back-ends, no sockets.
package standin.server

import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.callContext
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import io.ktor.utils.io.writer
import kotlinx.coroutines.coroutineScope

/** Registered in META-INF/services/io.ktor.client.HttpClientEngineContainer. */
class StandInEngineContainer : HttpClientEngineContainer {
    override val factory: HttpClientEngineFactory<*> = StandInEngine

    override fun toString(): String = "StandIn"
}

/**
 * Only the config object is kept; its proxy setting and its thread count have no effect, because
 * no connection is ever opened.
 */
class StandInEngine(override val config: HttpClientEngineConfig) : HttpClientEngineBase("standin-servers") {
    /**
     * HttpTimeoutCapability is declared, yet execute never reads a request's timeout settings, so
     * unlike socket engines such as CIO, no request, connect or socket timeout ever fires here.
     */
    override val supportedCapabilities: Set<HttpClientEngineCapability<*>> = setOf(HttpTimeoutCapability)

    @io.ktor.utils.io.InternalAPI
    override suspend fun execute(data: HttpRequestData): HttpResponseData {
        val context = callContext()
        val requestTime = GMTDate()
        val headers = HeadersBuilder()
        mergeHeaders(data.headers, data.body) { key, value -> headers.append(key, value) }
        val request = Request(data.method.value, data.url, headers.build(), readBody(data.body))
        val response = Backends.handle(request)
        val responseHeaders = HeadersBuilder()
        response.contentType?.let { responseHeaders.append("Content-Type", it) }
        responseHeaders.append("Content-Length", response.body.size.toString())
        responseHeaders.append("Cache-Control", "no-store")
        response.headers.forEach { (k, v) -> responseHeaders.append(k, v) }
        return HttpResponseData(
            HttpStatusCode.fromValue(response.status),
            requestTime,
            responseHeaders.build(),
            HttpProtocolVersion.HTTP_1_1,
            ByteReadChannel(response.body),
            context,
        )
    }

    private suspend fun readBody(content: OutgoingContent): ByteArray = when (content) {
        is OutgoingContent.NoContent -> ByteArray(0)
        is OutgoingContent.ByteArrayContent -> content.bytes()
        is OutgoingContent.ReadChannelContent -> content.readFrom().toByteArray()
        is OutgoingContent.WriteChannelContent -> coroutineScope {
            writer { content.writeTo(channel) }.channel.toByteArray()
        }
        is OutgoingContent.ContentWrapper -> readBody(content.delegate())
        is OutgoingContent.ProtocolUpgrade -> error("protocol upgrade is not served by the stand-in servers")
    }

    companion object Factory : HttpClientEngineFactory<HttpClientEngineConfig> {
        override fun create(block: HttpClientEngineConfig.() -> Unit): StandInEngine =
            StandInEngine(HttpClientEngineConfig().apply(block))
    }
}

/** Routes a request by host (sign-in server or APIs) and, for the APIs, by the path after "/rest/". */
object Backends {
    private val signInHosts = setOf("auth.example", "login.example", "identity.example")
    private val apiHosts = setOf("api.lavoro.example", "api.jobs.example", "api.labor-service.example")

    /**
     * The paths that need a signed-in user, as in the app's AUTH_PATHS (AppModules case 20), after
     * the "/rest/" (and "v1/") part so that every host and prefix spelling matches.
     */
    private val authPaths = setOf(
        "ricerca/salva", "ricerca/getsalvate", "ricerca/cancella", "vacancy/candidatura/multi",
        "sap-cittadino", "sap-cittadino/attivabile",
    )

    fun handle(request: Request): Response = synchronized(this) {
        val host = request.url.host
        when {
            host in signInHosts -> SignInServer.handle(request)
            host in apiHosts -> api(request)
            else -> throw java.net.UnknownHostException(host)
        }
    }

    private fun api(request: Request): Response {
        val path = request.url.encodedPath
        val at = path.indexOf("/rest/")
        if (at < 0) return apiError(404, "E-002", "Risorsa non trovata: $path")
        val route = path.substring(at + 6).removePrefix("v1/").trimEnd('/')
        var user: SeedUser? = null
        if (route in authPaths) {
            user = request.bearer()?.let { SignInServer.userForAccessToken(it) } ?: return unauthorized()
        }
        return try {
            SilServer.handle(route, request, user)
                ?: ProfileServer.handle(route, request, user)
                ?: apiError(404, "E-002", "Risorsa non trovata: $path")
        } catch (e: kotlinx.serialization.SerializationException) {
            apiError(400, "E-001", "Richiesta non valida: ${e.message}")
        } catch (e: IllegalArgumentException) {
            apiError(400, "E-001", "Richiesta non valida: ${e.message}")
        }
    }
}
