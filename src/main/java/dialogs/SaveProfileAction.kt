package dialogs

import app.landarix.GatewayViewModel
import app.landarix.UserSaver
import app.scope.modelScope
import kotlinx.coroutines.launch
import model.UserProfile

/**
 * The profile form's save: stores the four inputs (first name, last name, fiscal code, phone)
 * for the signed-in user of [userState] through [UserSaver], in the scope of [viewModel].
 */
class SaveProfileAction(
    private val viewModel: GatewayViewModel,
    private val userState: V.S0_2,
    private val firstName: V.Y_2,
    private val lastName: V.Y_2,
    private val fiscalCode: V.Y_2,
    private val phone: V.Y_2,
    private val kind: Int,
) : F6.a_2 {
    override fun c(): Any {
        val profile = userState.value as UserProfile
        val values = listOf(firstName, lastName, fiscalCode, phone).map { (it.value as String).trim() }
        modelScope(viewModel).launch {
            UserSaver(viewModel, profile.email, values[0], values[1], values[2], values[3]).save()
        }
        return Unit
    }
}
