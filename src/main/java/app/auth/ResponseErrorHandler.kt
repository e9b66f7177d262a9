/*
 * Handles exceptions raised by Ktor calls, and an integer variant fixed at construction picks one
 * of two behaviours. Variant 0 reacts only to a 401 on a request carrying the AuthCircuitBreaker
 * attribute. In that case it clears the access token in TokenStore and throws SessionExpired. Any
 * other variant turns 4xx responses into ClientException by trying three error body shapes in
 * order, and rethrows other statuses. With any throwable that is not a ClientRequestException,
 * both paths return without throwing.
 */
package app.auth

import api.model.ApiError
import api.model.ApiSessionError
import app.logging.Logger
import obnetor.model.ApiErrorSap
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.auth.AuthCircuitBreaker
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import it.qualavik.fpl.oauth2login.model.SessionExpired
import it.qualavik.sil.lavorofvg.model.error.ClientException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Gestione delle Exception che i flussi di chiamata KTOR possono generare
 */
class ResponseErrorHandler(private val variant: Int) : suspend (Throwable, HttpRequest) -> Unit {
    /**
     * Only variant is kept; arity and continuation are ignored.
     */
    constructor(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, variant: Int) : this(variant)

    override suspend operator fun invoke(
        exception: Throwable,
        request: HttpRequest
    ) = when (variant) {
        // Every value other than 0, negatives included, goes to the shared handler.
        0 -> handleOauth2Login(exception)
        else -> handleShared(exception)
    }

    /**
     * Se una richiesta di refresh del token riceve 401,
     * invalida il token e segnala la sessione scaduta
     */
    private suspend fun handleOauth2Login(
        exception: Throwable
    ) {
        Logger.debug("handleResponseExceptionWithRequest oauth2Login")

        // Any other throwable returns here without action.
        val e = exception as? ClientRequestException
            ?: return


        val r = e.response
        val is401 = r.status.value == 401

        // Ktor's auth plugin marks token refresh requests with AuthCircuitBreaker, so a 401 on an
        // ordinary call returns here untouched.
        if (!is401 || !r.request.attributes.contains(AuthCircuitBreaker)) {
            return
        }

        Logger.debug("Emit token expired")
        // Copying keeps every other field of the stored state, such as the refresh token, and
        // nulls only the access token.
        TokenStore.state.emit(
            TokenStore.state.value.copy(
                accessToken = null
            )
        )

        // Thrown after the emit, so the cleared token is already published when the caller
        // receives SessionExpired.
        throw SessionExpired()
    }


    /**
     * Converte le risposte 4xx in ClientException
     */
    private suspend fun handleShared(
        exception: Throwable
    ) {
        Logger.debug("handleResponseExceptionWithRequest shared")
        // The outer catch logs and rethrows everything, including the ClientException built below,
        // so callers see the same throwable.
        try {
            val e = exception as? ClientRequestException
                ?: return

            // For example, 404 enters the parsing chain, while a status outside 400..499 rethrows
            // the original exception.
            if (e.response.status.value in 400..499) {
                // The body is read once, and the same text feeds every decoding attempt below.
                val errorBody = e.response.bodyAsText()
                Logger.debug("HttpClient error body: $errorBody")

                try {
                    // The first shape that decodes decides the ClientException, and here moreInfo
                    // is preferred, falling back to messaggio when it is null.
                    val err = Json.decodeFromString(ApiError.Companion.serializer(), errorBody) as ApiError
                    throw ClientException(err.codice, err.moreInfo ?: err.messaggio)
                } catch (ex: SerializationException) {
                    try {
                        val err = Json.decodeFromString(ApiSessionError.Companion.serializer(), errorBody) as ApiSessionError
                        throw ClientException(err.error, err.errorDescription)
                    } catch (ex: SerializationException) {
                        try {
                            val err = Json.decodeFromString(ApiErrorSap.Companion.serializer(), errorBody) as ApiErrorSap
                            // The numeric status becomes the error code as a string.
                            throw ClientException(err.status.toString(), err.detail)
                        } catch (ex: SerializationException) {
                            println("Serialization error: $errorBody - $ex")
                            // When no shape decodes, the raw body becomes the message under the
                            // code API_ERROR.
                            throw ClientException("API_ERROR", errorBody)
                        }
                    }
                }

            } else {
                throw exception
            }
        } catch (ex: Throwable) {
            println("HttpClient error: $ex")
            throw ex
        }
    }
}
