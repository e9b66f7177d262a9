package app.auth

import oauth.model.TokenInfo

/** A copy of these tokens with some values replaced (a null access token ends the session). */
fun TokenInfo.copy(
    accessToken: String? = this.accessToken,
    refreshToken: String? = this.refreshToken,
    idToken: String? = this.idToken,
    expiresIn: Long = this.expiresIn,
    expired: Boolean = this.expired,
): TokenInfo = TokenInfo(accessToken, refreshToken, idToken, expiresIn, expired)
