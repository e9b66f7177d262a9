package app.model

/**
 * What the login screens show of the signed-in user. [user] is the sign-in kind
 * ("ANONYMOUS" when nobody is signed in); [loggedIn] is true once the token exchange is done.
 */
data class GatewayState(
    val user: String = "ANONYMOUS",
    val loggedIn: Boolean = false,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val fiscalCode: String = "",
    val role: String = "",
)
