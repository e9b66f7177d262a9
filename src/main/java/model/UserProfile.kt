package model

import app.model.GatewayState

/**
 * The signed-in user as the profile form shows it: [username] is the sign-in kind ("ANONYMOUS"
 * when nobody is signed in), [email] also keys the user's saved data.
 */
data class UserProfile(
    @JvmField val username: String,
    @JvmField val email: String,
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val fiscalCode: String,
    @JvmField val phone: String,
) {
    companion object {
        /** The profile of the user in [state], with the [phone] kept in settings. */
        @JvmStatic
        fun of(state: GatewayState, phone: String): UserProfile =
            UserProfile(state.user, state.email, state.firstName, state.lastName, state.fiscalCode, phone)

        /** [values] as a profile: a profile itself, or the user data of the application form. */
        @JvmStatic
        fun of(values: Any?): UserProfile = when (values) {
            is UserProfile -> values
            is GatewayState -> of(values, "")
            else -> UserProfile("ANONYMOUS", "", "", "", "", "")
        }
    }
}
