package auth

import io.ktor.client.HttpClient

/** The OAuth repository: [AuthService] as Koin builds it, with the static key helper. */
class AuthRepository(settings: m4.a_2, client: HttpClient) : AuthService(settings, client) {
    companion object {
        /** The per-user part of the settings keys (KEY_ID_TOKEN_<suffix>, KEY_FIRSTNAME<suffix>). */
        @JvmStatic
        fun keySuffix(userId: String): String = userId
    }
}
