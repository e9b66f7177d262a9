package app.vacancy

import app.auth.TokenStore
import app.model.GatewayState
import app.model.UserState
import auth.AuthService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import oauth.model.OauthUser
import state.DisplaySettings

/**
 * The app's view of the sign-in session, built on the OAuth [AuthService]: who is signed in
 * (as [GatewayState] for the screens and [UserState] for the shell), the tokens, and the
 * phone number kept in settings.
 */
class AuthRepository(service: AuthService) : Store, Preferences {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** The OAuth repository itself (reset, keySuffix, prefs, user). */
    @JvmField val auth: auth.AuthRepository = service as auth.AuthRepository

    /** Settings helpers for the app's own keys (KEY_PHONE). */
    val prefs: AuthService get() = auth

    @JvmField val tokenStore: TokenStore = TokenStore

    override val session: Store get() = this
    override val client: TokenStore get() = TokenStore
    override val connection: Preferences get() = this

    override val currentUser: StateFlow<OauthUser> = service.user

    /**
     * Holder of [user] and of the display [settings]: this repository. A field (public setter),
     * as the object screens read it; set once below.
     */
    override lateinit var store: AuthRepository

    /** How object cards are shown (the dismiss caption). */
    @JvmField val settings: MutableStateFlow<DisplaySettings> = MutableStateFlow(DisplaySettings())

    init {
        store = this
    }

    override val user: StateFlow<SessionUser> = service.user.map {
        SessionUser(it.vatCode ?: it.vatCodeByUser.ifEmpty { null }, it.email, it.email)
    }.stateIn(scope, SharingStarted.Eagerly, SessionUser(null, "", ""))

    /** The signed-in user's data for the login and profile screens. */
    val state: StateFlow<GatewayState> = combine(service.user, service.busy) { user, busy -> user.toGatewayState(busy) }
        .stateIn(scope, SharingStarted.Eagerly, OauthUser.EMPTY.toGatewayState(false))

    /** The same data, read by the application form to prefill it. */
    val uiState: StateFlow<GatewayState> get() = state

    /** Sign-in kind and progress for the app shell's tab choice. */
    @JvmField val currentState: StateFlow<UserState> = combine(service.user, service.busy) { user, busy ->
        UserState(if (user.email.isEmpty()) "ANONYMOUS" else user.authSocial, busy)
    }.stateIn(scope, SharingStarted.Eagerly, UserState.ANONYMOUS)

    override val credentials: StateFlow<Preferences.Credentials> = service.user.map { it.toCredentials() }
        .stateIn(scope, SharingStarted.Eagerly, OauthUser.EMPTY.toCredentials())

    /**
     * Saves the profile data the user typed (user [id], names, fiscal code, phone) for the
     * signed-in user, as the profile form's save does (see [app.landarix.UserSaver]).
     */
    suspend fun sendSearch(id: String, firstName: String, lastName: String, vatCode: String, phone: String) =
        app.landarix.UserSaver(app.landarix.GatewayViewModel(this), id, firstName, lastName, vatCode, phone).save()

    private fun OauthUser.toGatewayState(busy: Boolean): GatewayState {
        val signedIn = email.isNotEmpty()
        return GatewayState(
            user = if (signedIn) authSocial else "ANONYMOUS",
            busy = busy,
            firstName = firstNameByUser.ifEmpty { firstName ?: "" },
            lastName = lastNameByUser.ifEmpty { lastName ?: "" },
            email = email,
            fiscalCode = vatCodeByUser.ifEmpty { vatCode ?: "" },
            role = authSocial,
        )
    }

    private fun OauthUser.toCredentials() = Preferences.Credentials(
        codiceFiscale = vatCodeByUser.ifEmpty { null },
        codiceFiscaleDefault = vatCode ?: "",
        nome = firstNameByUser.ifEmpty { null },
        nomeDefault = firstName ?: "",
        cognome = lastNameByUser.ifEmpty { null },
        cognomeDefault = lastName ?: "",
        email = email,
        telefono = auth.storage.w("KEY_PHONE", ""),
    )
}
