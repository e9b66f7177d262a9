package app.ui

import picker.FilePickers

/** Opens a file picker: kind 0 the CV, kind 1 another attachment. */
class LauncherAction(@JvmField val launcher: FilePickers.Launcher, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        launcher.launch()
    }
}
