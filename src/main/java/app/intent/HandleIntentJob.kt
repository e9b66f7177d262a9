/*
 * Runs readDataUri for an intent inside the coroutine context that r0_2.i supplies.
 */
package app.intent

import R6.r0_2
import android.content.Intent
import auth.AuthRepository
import kotlinx.coroutines.withContext

internal suspend fun AuthRepository.handleIntent(intent: Intent) {
    val context = r0_2.i
    withContext(context) { readDataUri(intent) }
}
