package app.screens

/** The UiState switcher under the name the search screen calls it (see app.di.AppScreens.AnimatedSection). */
fun AnimatedSection(state: Any?, padding: Any?, defaultContent: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
    app.di.AppScreens.AnimatedSection(state, padding, defaultContent, content, composer, changed, defaults)
