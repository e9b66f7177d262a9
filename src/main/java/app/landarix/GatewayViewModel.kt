package app.landarix

import app.vacancy.AuthRepository

/** The sign-in session for the screens: [gateway] and [repository] are the session repository. */
class GatewayViewModel(repository: AuthRepository) : d2.a_2 {
    @JvmField val gateway: AuthRepository = repository
    @JvmField val repository: AuthRepository = repository
}
