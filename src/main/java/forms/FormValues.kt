package forms

/** What the application form is prefilled with: the signed-in user's data (names, fiscal code, e-mail). */
typealias FormValues = app.model.GatewayState
