package app.intent

import android.content.Intent
import auth.AuthRepository
import auth.AuthService
import kotlinx.coroutines.CoroutineScope

/** The activity's intent job: hands the intent's redirect URI to the sign-in repository. */
class HandleIntentJob(
    private val authService: AuthService,
    private val intent: Intent,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (authService as AuthRepository).handleIntent(intent)
}
