package app.ui

/** The tab navigator's LocalSnackbarHostState name, as the app.ui screens read it. */
typealias LocalSnackbarHostState = app.flow.LocalSnackbarHostState

/** Makes [tab] the current tab of the shell. */
fun k2.c_2.showSnackbar(tab: Any?) = b(tab)
