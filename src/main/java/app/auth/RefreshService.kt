/*
 * A form-encoded refresh_token grant, carrying the refresh token and client id, is posted to the
 * token URL, and the raw response is returned.
 */
package app.auth

import io.ktor.client.HttpClient
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.parameters

/** Calls the identity server's token endpoint with a refresh token. */
class RefreshService(
    private val client: HttpClient,
    private val tokenUrl: String,
    private val clientId: String,
) {
    suspend fun refresh(refreshToken: String): HttpResponse =
        client.submitForm(tokenUrl, parameters {
            append("grant_type", "refresh_token")
            append("refresh_token", refreshToken)
            append("client_id", clientId)
        }) {
            // With expectSuccess off, an error status comes back as a normal response rather than
            // an exception, so callers must check the status themselves.
            expectSuccess = false
        }
}
