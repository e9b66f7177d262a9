/*
 * Obtains new OAuth tokens from RefreshService using the old refresh token and publishes the
 * outcome in TokenStore. A missing refresh token or a 400 reply clears the access token and throws
 * SessionExpired. Other replies of 400 or more throw a generic Exception carrying the body. On
 * success the decoded TokenInfo replaces the stored state, and its tokens are returned.
 */
package app.auth

import app.logging.Logger
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import it.qualavik.fpl.oauth2login.model.SessionExpired
import it.qualavik.fpl.oauth2login.model.TokenInfo

class TokenRefresher(
    private val refreshService: RefreshService
) {

    suspend operator fun invoke(req: RefreshRequest): TokenResult {

        Logger.debug("refreshTokens")
        // A null oldTokens and a null refreshToken both take this branch.
        val refreshToken = req.oldTokens?.refreshToken
            ?: run {
                TokenStore.state.emit(
                    TokenStore.state.value.copy(
                        accessToken = null
                    )
                )
                throw SessionExpired()
            }

        val refreshReq = refreshService.refresh(refreshToken)

        println("refreshTokens status ${refreshReq.status.value}")
        // For example, 401 or 500 skip the 400 branch and fail with the body text, so only a 400
        // ends the session.
        if (refreshReq.status.value >= 400) {

            // 400 sul refresh: la sessione non è più valida
            if (refreshReq.status.value == 400){
                TokenStore.state.emit(
                    TokenStore.state.value.copy(
                        accessToken = null
                    )
                )

                throw SessionExpired()
            }

            val errBody = refreshReq.bodyAsText()
            throw Exception("refresh token failed: $errBody")
        }

        val tokens = refreshReq.body<TokenInfo>()

        // Unlike the failure paths, this replaces the whole state, not just the access token.
        TokenStore.state.emit(tokens)

        // The result is read back from the store after the emit.
        val current = TokenStore.state.value

        return TokenResult(
            current.accessToken, current.refreshToken
        )
    }
}
