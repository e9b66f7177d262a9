/*
 * Asks the view model's permission client for the LOCATION_FOREGROUND permission when request is
 * called.
 */
package app.landarix

import app.permissions.PermissionType

class LocationPermissionRequester(private val viewModel: SearchViewModel) {
    suspend fun request() {
        viewModel.permissionClient.requestPermission(PermissionType.LOCATION_FOREGROUND)
    }

}
