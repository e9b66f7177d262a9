package app.ui

/** CurrentScreen of a tab's navigator: the content every tab hands to its Navigator. */
internal fun currentScreenContent(key: Int): d0.d_2 =
    d0.d_2(key, { navigator: Any?, composer: Any?, _: Any? ->
        S8.l_2.e(navigator as h2.c_2, null, null, null, null, composer as V.o_2, 0)
        Unit
    }, false)

/** The options of a tab: its index, its title and its icon. */
internal fun tabOptionsOf(index: Short, icon: u0.f_2, title: String): tabs.IconImage = tabs.IconImage(index, title, icon)

/** A material icon of the drawer by its name (Filled.Person, Filled.Search ...), built once per tab. */
internal fun namedIcon(name: String): u0.f_2 = u0.e_2(name, 24f, 24f, 24f, 24f, false, 96).b()

/** Defaults of the login and logout tabs: their options and the content of their navigators. */
object UiDefaults {
    @JvmStatic
    fun tabOptions(index: Short, icon: u0.f_2, title: String, composer: Any?): tabs.IconImage = tabOptionsOf(index, icon, title)

    @JvmField
    val loginContent: d0.d_2 = currentScreenContent(-1281542917)

    @JvmField
    val logoutContent: d0.d_2 = currentScreenContent(-403416444)
}

/** Singletons of the bookmarks tab: its options and the content of its navigator. */
object ComposableSingletons {
    @JvmStatic
    fun tabOptions(index: Short, icon: u0.f_2, title: String, composer: Any?): k2.f_2 = tabOptionsOf(index, icon, title)

    @JvmField
    val tabNavigatorContent: d0.d_2 = currentScreenContent(1370454722)
}
