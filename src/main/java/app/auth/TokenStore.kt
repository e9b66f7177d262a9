package app.auth

import oauth.model.TokenInfo

/** The current OAuth tokens, shared by the auth repository, the refresher and the views. */
object TokenStore {
    @JvmField val state: U6.j0_2<TokenInfo> = U6.j0_2(TokenInfo.EMPTY)
}
