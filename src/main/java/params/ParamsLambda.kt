package params

/** The parameters of a Koin screen-model lookup: the remembered ParametersDefinition, or none. */
typealias ParamsLambda = app.ui.KoinParameters
