package app.vacancy

import kotlinx.coroutines.flow.StateFlow

/** The user data the "Dammi 5 minuti" profile is filled from. */
interface Preferences {
    /** Holder of [credentials]. */
    val connection: Preferences

    val credentials: StateFlow<Credentials>

    /**
     * The citizen's data: what the user typed in the profile form (null when not typed) and,
     * as "Default", what the identity server said.
     */
    data class Credentials(
        val codiceFiscale: String?,
        val codiceFiscaleDefault: String,
        val nome: String?,
        val nomeDefault: String,
        val cognome: String?,
        val cognomeDefault: String,
        val email: String,
        val telefono: String,
    )
}
