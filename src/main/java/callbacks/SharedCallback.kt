package callbacks

/** The shared one-argument lambda group; kind 17 deletes the saved search whose id it receives (see [app.core.SwitchLambda]). */
typealias SharedCallback = app.core.SwitchLambda
