// The app's generated Compose-resources accessors (lavorofvg.composeapp.generated.resources) as its Kotlin screens
// name them; each points at a record of the app's strings file (fiscalCode and role are its last two records).
package app.generated.resources

import app.resources.DrawableResource
import app.resources.I_2
import app.resources2.drawableRecord
import app.resources2.stringRecord as string

object Res {
    object string
    object drawable
}

private val firstName = string("firstName", 10102, 25)
private val lastName = string("lastName", 11843, 28)
private val emailString = string("email", 8921, 21)
private val fiscalCode = string("fiscalCode", 19288, 38)
private val roleString = string("role", 19327, 20)
private val loginTitle = string("loginTitle", 12128, 30)
private val loginDescription = string("loginDescription", 12039, 88)
private val shareTitle = string("shareTitle", 17352, 46)
private val loginLogo = drawableRecord("lavoro_fvg_logo")

val Res.string.first_name: I_2 get() = firstName
val Res.string.last_name: I_2 get() = lastName
val Res.string.email: I_2 get() = emailString
val Res.string.fiscal_code: I_2 get() = fiscalCode
val Res.string.role: I_2 get() = roleString
val Res.string.login_title: I_2 get() = loginTitle
val Res.string.login_description: I_2 get() = loginDescription
val Res.string.share_vacancy: I_2 get() = shareTitle
val Res.drawable.login_logo: DrawableResource get() = loginLogo
