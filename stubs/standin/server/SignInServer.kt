// Stand-in for the WSO2 / OIDC sign-in server (auth.example): PKCE codes, tokens, refresh; the browser's authorize and end-session pages as calls.
package standin.server

import io.ktor.http.Url
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

/**
 * Keeps authorization codes, access tokens and refresh tokens in in-memory maps. issueCode acts as
 * the authorize page and stores a one-time code with its PKCE challenge. A POST to /oauth2/token
 * trades that code, or a refresh token, for a new set of tokens. endSession, expireAccessTokens
 * and revokeTokens let callers end or age a user's tokens. The JvmStatic functions hold the
 * Backends lock, while handle and userForAccessToken do not take it themselves.
 */
object SignInServer {
    private const val ACCESS_SECONDS = 3600L
    private const val CODE_MILLIS = 10 * 60 * 1000L

    private class Code(
        val user: SeedUser,
        val clientId: String,
        val redirectUri: String,
        val challenge: String,
        val expiresAt: Long,
    )

    private class Token(val user: SeedUser, val clientId: String, var expiresAt: Long, var revoked: Boolean = false) {
        fun valid() = !revoked && System.currentTimeMillis() < expiresAt
    }

    private val codes = HashMap<String, Code>()
    private val accessTokens = HashMap<String, Token>()
    private val refreshTokens = HashMap<String, Token>()
    private val random = SecureRandom()

    /**
     * What the browser does on the authorize page when [userId] signs in: checks the authorize
     * URL (response_type=code, client_id, redirect_uri, S256 code_challenge) and answers the
     * redirect URI with a one-time code, e.g. `exampleapp://wso2/callback?code=...&state=...`.
     */
    @JvmStatic
    fun issueCode(authorizeUrl: String, userId: String): String = synchronized(Backends) {
        val url = Url(authorizeUrl)
        val user = Seed.users[userId] ?: throw IllegalArgumentException("unknown user $userId")
        require(url.parameters["response_type"] == "code") { "response_type must be code" }
        val clientId = url.parameters["client_id"].orEmpty()
        val redirectUri = url.parameters["redirect_uri"].orEmpty()
        val challenge = url.parameters["code_challenge"].orEmpty()
        require(clientId.isNotEmpty()) { "client_id missing" }
        require(redirectUri.isNotEmpty()) { "redirect_uri missing" }
        require(url.parameters["code_challenge_method"] == "S256" && challenge.isNotEmpty()) { "PKCE S256 challenge missing" }
        val code = randomToken()
        codes[code] = Code(user, clientId, redirectUri, challenge, System.currentTimeMillis() + CODE_MILLIS)
        val state = url.parameters["state"]
        redirectUri + (if ('?' in redirectUri) "&" else "?") + "code=" + code.encodeURLParameter() +
            (if (state != null) "&state=" + state.encodeURLParameter() else "")
    }

    /**
     * What the browser does on the end-session page: revokes the tokens of the id_token_hint's
     * user and answers the post_logout_redirect_uri (null when the URL names none).
     */
    @JvmStatic
    fun endSession(logoutUrl: String): String? = synchronized(Backends) {
        val url = Url(logoutUrl)
        url.parameters["id_token_hint"]?.let { subjectOf(it) }?.let { revoke(it) }
        url.parameters["post_logout_redirect_uri"]
    }

    /** Makes every access token of [userId] expired (its refresh tokens stay usable). */
    @JvmStatic
    fun expireAccessTokens(userId: String) = synchronized(Backends) {
        accessTokens.values.filter { it.user.id == userId }.forEach { it.expiresAt = 0 }
    }

    /** Revokes every access and refresh token of [userId] (the next refresh answers 400). */
    @JvmStatic
    fun revokeTokens(userId: String) = synchronized(Backends) { revoke(userId) }

    /** The user an unexpired, unrevoked access token was issued to. */
    fun userForAccessToken(token: String): SeedUser? = accessTokens[token]?.takeIf { it.valid() }?.user

    fun handle(request: Request): Response = when (request.url.encodedPath.trimEnd('/')) {
        "/oauth2/token" -> if (request.method == "POST") token(request) else methodNotAllowed()
        else -> sessionError(404, "not_found", "Endpoint sconosciuto: ${request.url.encodedPath}")
    }

    private fun token(request: Request): Response {
        val form = request.form()
        return when (form["grant_type"]) {
            "authorization_code" -> {
                // The form's client_id is never compared with the client the code was issued to,
                // whereas an OAuth 2.0 server rejects a code redeemed by a different client.
                val code = codes.remove(form["code"].orEmpty())
                    ?: return invalidGrant("codice di autorizzazione sconosciuto o già usato")
                if (System.currentTimeMillis() > code.expiresAt) return invalidGrant("codice di autorizzazione scaduto")
                if (form["redirect_uri"] != code.redirectUri) return invalidGrant("redirect_uri diverso da quello dell'autorizzazione")
                val verifier = form["code_verifier"].orEmpty()
                if (verifier.isEmpty() || s256(verifier) != code.challenge) return invalidGrant("code_verifier non valido")
                ok(issueTokens(code.user, code.clientId))
            }
            "refresh_token" -> {
                val old = refreshTokens[form["refresh_token"].orEmpty()]
                if (old == null || old.revoked) return invalidGrant("refresh token sconosciuto o revocato")
                old.revoked = true
                ok(issueTokens(old.user, old.clientId))
            }
            null -> sessionError(400, "invalid_request", "grant_type mancante")
            else -> sessionError(400, "unsupported_grant_type", "grant_type non supportato: ${form["grant_type"]}")
        }
    }

    /**
     * The answer has no token_type field, which an OAuth 2.0 token response must carry.
     */
    private fun issueTokens(user: SeedUser, clientId: String) = buildJsonObject {
        val now = System.currentTimeMillis()
        val access = randomToken()
        val refresh = randomToken()
        accessTokens[access] = Token(user, clientId, now + ACCESS_SECONDS * 1000)
        refreshTokens[refresh] = Token(user, clientId, Long.MAX_VALUE)
        put("access_token", access)
        put("refresh_token", refresh)
        put("id_token", idToken(user, clientId, now / 1000))
        put("expires_in", ACCESS_SECONDS)
    }

    /** An unsigned JWT (alg "none"): base64url header, base64url claims, empty signature. */
    private fun idToken(user: SeedUser, clientId: String, issuedAt: Long): String {
        val header = buildJsonObject {
            put("alg", "none")
            put("typ", "JWT")
        }
        val claims = buildJsonObject {
            put("iss", "https://auth.example/oauth2/token")
            put("sub", user.id)
            put("aud", clientId)
            put("iat", issuedAt)
            put("exp", issuedAt + ACCESS_SECONDS)
            put("given_name", user.givenName)
            put("family_name", user.familyName)
            put("email", user.email)
            put("fiscal_code", user.fiscalCode)
        }
        return base64Url(header.toString().encodeToByteArray()) + "." + base64Url(claims.toString().encodeToByteArray()) + "."
    }

    private fun revoke(userId: String) {
        accessTokens.values.filter { it.user.id == userId }.forEach { it.revoked = true }
        refreshTokens.values.filter { it.user.id == userId }.forEach { it.revoked = true }
    }

    /** The sub claim of an id token, or null when it is not one. */
    private fun subjectOf(idToken: String): String? = try {
        val payload = Base64.getUrlDecoder().decode(idToken.split('.')[1])
        kotlinx.serialization.json.Json.parseToJsonElement(payload.decodeToString()).jsonObject.str("sub")
    } catch (e: Exception) {
        null
    }

    private fun invalidGrant(description: String) = sessionError(400, "invalid_grant", description)

    private fun methodNotAllowed() = sessionError(405, "invalid_request", "metodo non consentito")

    private fun s256(verifier: String): String =
        base64Url(MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII)))

    private fun base64Url(bytes: ByteArray): String = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun randomToken(): String = ByteArray(32).also { random.nextBytes(it) }.let { base64Url(it) }
}
