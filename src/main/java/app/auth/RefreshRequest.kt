package app.auth

import oauth.model.TokenInfo

/** A refresh of [oldTokens]; without a refresh token in them the session has ended. */
class RefreshRequest(val oldTokens: TokenInfo?)
