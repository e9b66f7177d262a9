package app.di

/** The UiState switcher under the name the saved-search screen calls it (see [AppScreens.AnimatedSection]). */
object B_2 {
    @JvmStatic
    fun v(state: Any?, padding: Any?, defaultContent: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        AppScreens.AnimatedSection(state, padding, defaultContent, content, composer, changed, defaults)
}
