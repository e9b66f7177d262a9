/*
 * Prompts for a permission through permissionPrompt; any Exception thrown is printed with its
 * stack trace and not passed on to the caller.
 */
package app.permission

import app.common.permissionPrompt
import app.permissions.PermissionKey
import org.koin.core.Koin
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext

/**
 * Requests a permission and logs the failure if the request throws.
 */
class PermissionRequester : KoinComponent {
    /**
     * Every Koin lookup from this component goes to the global context, which must be started
     * before use.
     */
    override fun getKoin(): Koin {
        return GlobalContext.get()
    }

    suspend fun requestPermission(permission: PermissionKey) {
        try {
            with(this) {
                permissionPrompt(permission).prompt()
            }
        } catch (ex: Exception) {
            println("Failed to request permission $permission")
            ex.printStackTrace()
        }
    }
}
