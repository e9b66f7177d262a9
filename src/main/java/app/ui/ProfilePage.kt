package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.landarix.GatewayViewModel
import app.model.GatewayState
import kotlinx.coroutines.CoroutineScope
import model.UserProfile
import standin.Emits

/**
 * Body of the profile page for the user in [state]: the profile form of [ProfileContent] kind 2
 * (first and last name, fiscal code, phone, save), or the switch to the login tab when nobody is
 * signed in.
 */
@Composable
fun SettingsContent(state: GatewayState, scope: CoroutineScope, viewModel: GatewayViewModel, padding: PaddingValues) {
    val profile = UserProfile.of(state, viewModel.gateway.credentials.value.telefono)
    val profileState = remember { mutableStateOf(profile) }
    profileState.value = profile
    ProfileContent(scope, profileState, viewModel, 2).g(padding, Emits.composer(), 0)
}

/** The profile page body for the user of [vm] (see [SettingsContent]); [popup] is the shell's tab navigator. */
@Composable
fun ProfileContent(vm: GatewayViewModel, scope: CoroutineScope, popup: k2.c_2, padding: PaddingValues) {
    val state = vm.gateway.state.collectAsState()
    SettingsContent(state.value, scope, vm, padding)
}

