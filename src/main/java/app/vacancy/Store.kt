package app.vacancy

import app.auth.TokenStore
import kotlinx.coroutines.flow.StateFlow
import oauth.model.OauthUser

/** The session as the favourites repository sees it. */
interface Store {
    /** Holder of [currentUser]. */
    val session: Store

    /** The signed-in user (OauthUser.EMPTY when anonymous). */
    val currentUser: StateFlow<OauthUser>

    /** Holder of [user]. */
    val store: Store

    /** The signed-in user as the saved-search requests identify it. */
    val user: StateFlow<SessionUser>

    /** The token holder ([TokenStore.state] is the current tokens). */
    val client: TokenStore
}

/**
 * The signed-in user as the saved-search requests identify it: fiscal code (null when unknown),
 * e-mail, and the user id (the e-mail, as the session keys use it).
 */
data class SessionUser(val codiceFiscale: String?, val email: String, val id: String)
