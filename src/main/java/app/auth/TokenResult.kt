package app.auth

/** The tokens a refresh produced. */
data class TokenResult(val accessToken: String?, val refreshToken: String?)
