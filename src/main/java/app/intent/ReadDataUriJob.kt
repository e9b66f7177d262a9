/*
 * Passes the intent's data string to handleUri; a null data string throws NullPointerException.
 */
package app.intent

import android.content.Intent
import auth.AuthRepository

internal suspend fun AuthRepository.readDataUri(intent: Intent) {
    handleUri(intent.getDataString()!!)
}
