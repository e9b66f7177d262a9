/*
 * Emits an already built list of settings items into the settings view model's items flow.
 */
package app.landarix

class ItemsEmitter(private val viewModel: SettingsViewModel, private val items: ArrayList<SettingsItem>) {
    suspend fun emit() {
        viewModel.items.emit(items)

    }
}
