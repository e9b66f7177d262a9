package app.flow

/** The shell's tab navigator (LocalTabNavigator); screens hand it the tab to show next. */
object LocalSnackbarHostState {
    val current: k2.c_2
        get() = standin.Composition.current().k(k2.e_2.a) as k2.c_2
}
