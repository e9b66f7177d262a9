package auth

import app.core.SwitchLambda
import app.parameters.HeaderValuesBuilder
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.auth.AuthProvider
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.encodedPath

/**
 * The session's part of the HTTP client: the bearer headers (Authorization and
 * X-JWT-Authorization, SwitchLambda kind 8) on the requests of the AUTH_PATHS list, and on a 401
 * the token refresh through [AuthService.refreshToken] ([app.auth.TokenRefresher]), which throws
 * SessionExpired when the server refuses it.
 */
class SessionAuthProvider(
    private val repository: () -> AuthRepository,
    authPaths: List<String>,
) : AuthProvider {
    private val endpoints: Set<String> = authPaths.map { endpointOf(Url(it).encodedPath) }.toSet()

    @Deprecated("Please use sendWithoutRequest function instead")
    override val sendWithoutRequest: Boolean
        get() = false

    /** Only the requests of the AUTH_PATHS list carry the tokens. */
    override fun sendWithoutRequest(request: HttpRequestBuilder): Boolean =
        endpointOf(request.url.encodedPath) in endpoints

    override fun isApplicable(auth: HttpAuthHeader): Boolean = true

    override suspend fun addRequestHeaders(request: HttpRequestBuilder, authHeader: HttpAuthHeader?) {
        val headers = HeaderValuesBuilder()
        SwitchLambda(8, repository().tokenState.value).invoke(headers)
        for ((name, values) in headers.values) {
            request.headers.remove(name)
            request.headers.appendAll(name, values)
        }
    }

    /** Renews the tokens; true when an access token came back. */
    override suspend fun refreshToken(response: HttpResponse): Boolean {
        val repository = repository()
        repository.refreshToken(repository.tokenState.value.refreshToken)
        return repository.tokenState.value.accessToken.isNotEmpty()
    }

    private companion object {
        /**
         * The endpoint part of a path, after its ".../rest/" (and "v1/") prefix: the back-ends
         * serve the same endpoints under different hosts and prefixes ("ricerca/salva",
         * "sap-cittadino/attivabile" ...).
         */
        fun endpointOf(path: String): String =
            path.substringAfterLast("/rest/", path.trimStart('/')).removePrefix("v1/").trimEnd('/')
    }
}

/** Ktor's Auth plugin, handed the session provider through the app's plugin list (SwitchLambda kind 13). */
object SessionAuth {
    @JvmField
    val plugin = plugins.ClientPlugin(
        Auth,
        { AuthConfig() },
        { standIn: Any?, real: Any? -> (real as AuthConfig).providers.addAll((standIn as AuthConfig).providers) },
    )

    /** The config block of [plugin]: installs [provider]. */
    fun config(provider: AuthProvider): (Any?) -> Any? = { config -> (config as AuthConfig).providers.add(provider) }
}
