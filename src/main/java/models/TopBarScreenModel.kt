package models

/** The top bar's screen model: the shell's drawer holder, whose menu button opens the drawer. */
typealias TopBarScreenModel = app.ui.UiStateHolder
