package app.model

/**
 * What the login screens show of the signed-in user. [user] is the sign-in kind
 * ("ANONYMOUS" when nobody is signed in); [busy] is true while the sign-in is being finished
 * (the busy flag of [UserState]): the login screen moves on once a signed-in user's state has it false.
 */
data class GatewayState(
    val user: String = "ANONYMOUS",
    val busy: Boolean = false,
    val firstName: String = "",
    val lastName: String = "",
    val email: String = "",
    val fiscalCode: String = "",
    val role: String = "",
)
