package app.landarix

import oauth.model.OauthUser

/**
 * A copy of the signed-in user with the names and fiscal code the user typed in the profile
 * form (kept beside the identity server's own values).
 */
fun OauthUser.copy(
    firstName: String = firstNameByUser,
    lastName: String = lastNameByUser,
    vatCode: String = vatCodeByUser,
): OauthUser = OauthUser.`copy$default`(this, firstName, lastName, vatCode, false, 8)

/** Debug line of the landarix tasks. */
fun debug(message: String) = app.logging.Logger.debug(message, null)
