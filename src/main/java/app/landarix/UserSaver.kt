/*
 * Writes a user's phone number and profile fields to preferences, then pushes the updated profile
 * into the auth user flow.
 */
package app.landarix

class UserSaver(private val viewModel: GatewayViewModel,
                private val idKey: String,
                private val firstName: String,
                private val lastName: String,
                private val vatCode: String,
                private val tel: String) {

    suspend fun save() {
        val g = viewModel.gateway
        g.prefs.saveString("KEY_PHONE",tel)
        val a = g.auth
        // The name and VAT keys are per user: the suffix that keySuffix derives from idKey is
        // appended to each one, while KEY_PHONE is saved without a suffix.
        val sk = a.keySuffix(idKey)
        a.prefs.saveString( "KEY_FIRSTNAME$sk", firstName )
        a.prefs.saveString( "KEY_LASTNAME$sk", lastName )
        a.prefs.saveString( "KEY_VAT_CODE$sk", vatCode )
        debug("saved user")
        val fl = a.user
        // Copying the current value keeps the user's other fields and changes only firstName,
        // lastName and vatCode.
        fl.emit(         fl.value.copy(firstName = firstName, lastName = lastName, vatCode = vatCode) )
    }
}
