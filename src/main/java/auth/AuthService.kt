package auth

import android.net.Uri
import android.util.Base64
import app.auth.RefreshRequest
import app.auth.RefreshService
import app.auth.TokenRefresher
import app.auth.TokenStore
import app.data.AppRepository
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import it.qualavik.fpl.oauth2login.model.SessionExpired
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import oauth.model.OauthUser
import oauth.model.TokenInfo

/**
 * OAuth client of the WSO2 identity server (endpoints from [Wso2Config]): finishes the sign-in
 * by trading the redirect's code for tokens, keeps the tokens and the signed-in user in settings
 * and in flows, refreshes and clears them.
 */
open class AuthService(settings: m4.a_2, private val client: HttpClient) : AppRepository(settings) {
    /** The settings the tokens and the user are kept in (the same object as [settings]). */
    @JvmField val storage: m4.a_2 = settings

    /** Current tokens; [TokenInfo.EMPTY] when nobody is signed in. */
    @JvmField val tokenState: U6.j0_2<TokenInfo> = TokenStore.state

    /** The signed-in user; [OauthUser.EMPTY] (authSocial "ANONYMOUS") when nobody is. */
    val user: MutableStateFlow<OauthUser> = MutableStateFlow(OauthUser.EMPTY)

    /** True while a code exchange or sign-out runs. */
    val busy: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** This object under the name the profile savers use for its settings helpers. */
    val prefs: AuthService get() = this

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val config = Wso2Config().toString()
    private val tokenUrl = wso2("wso2AccessTokenUrl")
    private val redirectUrl = wso2("wso2RedirectUrl")
    private val logoutRedirectUrl = wso2("wso2RedirectLogoutUrl")
    private val clientId = wso2("wso2AuthClientId")

    init {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val restore = RestoreUserLambda(this@AuthService as AuthRepository, null) as suspend CoroutineScope.() -> Unit
            restore(this)
            val idToken = tokenState.value.idToken
            if (idToken.isNotEmpty()) publishUser(decodeJwt(idToken))
        }
    }

    /** One value of the Wso2Config description, e.g. wso2AccessTokenUrl. */
    private fun wso2(name: String): String =
        Regex("$name=([^,)]*)").find(config)!!.groupValues[1]

    fun saveString(key: String, value: String) = storage.B(key, value)

    fun removeKey(key: String) = storage.remove(key)

    /** The per-user part of the settings keys. */
    @JvmName("keySuffixOf")
    fun keySuffix(userId: String): String = AuthRepository.keySuffix(userId)

    /**
     * Handles the browser's redirect: the logout redirect clears the session, the sign-in redirect
     * trades its code (with the stored PKCE verifier) for tokens at the token endpoint.
     */
    suspend fun handleUri(uri: String) {
        if (uri.startsWith(logoutRedirectUrl)) {
            reset()
            return
        }
        val code = Uri.parse(uri).getQueryParameter("code") ?: return
        busy.value = true
        try {
            val verifier = storage.w("KEY_CODE_VERIFIER", "")
            val response = client.submitForm(tokenUrl, parameters {
                append("grant_type", "authorization_code")
                append("code", code)
                append("redirect_uri", redirectUrl)
                append("client_id", clientId)
                append("code_verifier", verifier)
            })
            val tokens = parseTokens(response.bodyAsText())
            val jwtUser = decodeJwt(tokens.idToken)
            storeTokens(tokens, jwtUser)
            tokenState.value = tokens
            publishUser(jwtUser)
        } finally {
            busy.value = false
        }
    }

    /** Renews the access token with the stored refresh token (see [TokenRefresher]). */
    suspend fun refreshToken(token: String?) {
        val old = tokenState.value
        try {
            TokenRefresher(RefreshService(client, tokenUrl, clientId))(RefreshRequest(old))
        } catch (e: SessionExpired) {
            // A refused refresh ends the session.
            reset(old.accessToken)
            throw e
        }
        val tokens = tokenState.value
        storage.remove("KEY_ID_TOKEN_" + keySuffix(old.accessToken))
        if (tokens.idToken.isNotEmpty()) storeTokens(tokens, decodeJwt(tokens.idToken))
    }

    /** Signs out locally: forgets the tokens and the user. */
    suspend fun logout() = reset()

    /** Clears the stored tokens and the user, back to the anonymous state. */
    fun reset(accessToken: String? = tokenState.value.accessToken) {
        storage.remove("KEY_ID_TOKEN_" + keySuffix(accessToken ?: ""))
        for (name in TOKEN_FIELDS) storage.remove("$TOKEN_KEY.$name")
        tokenState.value = TokenInfo.EMPTY
        user.value = OauthUser.EMPTY
    }

    private fun parseTokens(body: String): TokenInfo {
        val json = Json.parseToJsonElement(body).jsonObject
        return TokenInfo(
            json.string("access_token"),
            json.string("refresh_token"),
            json.string("id_token"),
            json["expires_in"]?.jsonPrimitive?.longOrNull ?: 0L,
            false,
        )
    }

    private fun JsonObject.string(name: String): String = this[name]?.jsonPrimitive?.content ?: ""

    /** The claims of an id token (its middle, base64url part). */
    private fun decodeJwt(idToken: String): JwtUser {
        val payload = idToken.split('.').getOrNull(1) ?: ""
        val text = String(Base64.decode(payload, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP))
        val claims = Json.parseToJsonElement(text).jsonObject
        fun claim(name: String) = claims[name]?.jsonPrimitive?.content
        return JwtUser(15, claim("given_name"), claim("family_name"), claim("email") ?: "", claim("fiscal_code"))
    }

    /** Writes the tokens under KEY_TOKEN_INFO_v1 and the id token under the user's key. */
    private fun storeTokens(tokens: TokenInfo, jwtUser: JwtUser) {
        storage.B("$TOKEN_KEY.access_token", tokens.accessToken)
        storage.B("$TOKEN_KEY.refresh_token", tokens.refreshToken)
        storage.B("$TOKEN_KEY.id_token", tokens.idToken)
        storage.putLong("$TOKEN_KEY.expires_in", tokens.expiresIn)
        // RestoreUserLambda finds the id token under the stored access token's key.
        storage.B("KEY_ID_TOKEN_" + keySuffix(tokens.accessToken), tokens.idToken)
    }

    /** The user from the token's claims, with what the user typed in the profile form. */
    private fun publishUser(jwtUser: JwtUser) {
        val sfx = keySuffix(jwtUser.email)
        user.value = OauthUser(
            jwtUser.email,
            jwtUser.givenName,
            jwtUser.familyName,
            jwtUser.fiscalCode,
            storage.w("KEY_FIRSTNAME$sfx", jwtUser.givenName ?: ""),
            storage.w("KEY_LASTNAME$sfx", jwtUser.familyName ?: ""),
            storage.w("KEY_VAT_CODE$sfx", jwtUser.fiscalCode ?: ""),
            true,
            storage.w("KEY_SOCIAL_TYPE", "LoginFVG"),
            false,
        )
    }

    private companion object {
        const val TOKEN_KEY = "KEY_TOKEN_INFO_v1"
        val TOKEN_FIELDS = listOf("access_token", "refresh_token", "id_token", "expires_in", "expired")
    }
}
