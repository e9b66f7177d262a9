package app.vacancy

import app.logging.Logger
import kotlinx.coroutines.flow.FlowCollector
import oauth.model.TokenInfo

/** Receives each token change of the session [owner] (kind 8 of the refresh steps) and logs it. */
class RefreshStep(private val kind: Int, private val owner: Store) : FlowCollector<TokenInfo> {
    override suspend fun emit(value: TokenInfo) {
        val user = owner.session.currentUser.value
        Logger.debug("token state changed (step $kind): signed in=${value != TokenInfo.EMPTY}, user=${user.email}", null)
    }
}
