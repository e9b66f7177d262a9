package app.ui

/** CurrentScreen of a tab's navigator: the content every tab hands to its Navigator. */
internal fun currentScreenContent(key: Int): d0.d_2 =
    d0.d_2(key, { navigator: Any?, composer: Any?, _: Any? ->
        S8.l_2.e(navigator as h2.c_2, null, null, null, null, composer as V.o_2, 0)
        Unit
    }, false)

/** The options of a tab: its index, its title and its icon. */
internal fun tabOptionsOf(index: Short, icon: u0.f_2, title: String): tabs.IconImage = tabs.IconImage(index, title, icon)

/** A material icon of the drawer by its name (Filled.Person, Filled.Search ...), built once. */
internal fun namedIcon(name: String): u0.f_2 = icons.AppIcons.named(name)

/** Defaults of the login and logout tabs: their options and the content of their navigators. */
object UiDefaults {
    @JvmStatic
    fun tabOptions(index: Short, icon: u0.f_2, title: String, composer: Any?): tabs.IconImage = tabOptionsOf(index, icon, title)

    @JvmField
    val loginContent: d0.d_2 = currentScreenContent(-1281542917)

    @JvmField
    val logoutContent: d0.d_2 = currentScreenContent(-403416444)

    /** The other attachment's description field: its label and placeholder, and the button that removes the attachment. */
    @JvmField
    val fieldLabel: d0.d_2 = textContent(-1316093722) { app.resources2.AppStrings.stringProviderB1.value }

    @JvmField
    val fieldPlaceholder: d0.d_2 = textContent(552364933) { app.resources2.AppStrings.stringProviderB2.value }

    @JvmField
    val buttonContent: d0.d_2 = iconContent(-1939931836, "Filled.Delete") { app.resources2.AppStrings.resourceItem27.value }
}

/** Singletons of the bookmarks tab: its options and the content of its navigator. */
object ComposableSingletons {
    @JvmStatic
    fun tabOptions(index: Short, icon: u0.f_2, title: String, composer: Any?): k2.f_2 = tabOptionsOf(index, icon, title)

    @JvmField
    val tabNavigatorContent: d0.d_2 = currentScreenContent(1370454722)

    /** Menu icons of the top bars' drawer buttons. */
    @JvmField val actionIcon: d0.d_2 = menuIconContent(-1630131186)
    @JvmField val firstNavigationIcon: d0.d_2 = menuIconContent(-1117406617)
    @JvmField val secondNavigationIcon: d0.d_2 = menuIconContent(1521309279)
    @JvmField val thirdNavigationIcon: d0.d_2 = menuIconContent(-134951712)
    @JvmField val fourthNavigationIcon: d0.d_2 = menuIconContent(2041270177)
    @JvmField val otherActionIcon: d0.d_2 = menuIconContent(-68005150)
    @JvmField val fifthNavigationIcon: d0.d_2 = menuIconContent(1930483427)

    /** Titles of the top bars: the vacancies, the favourites, the saved searches, the profile, the information. */
    @JvmField val firstTopBarTitle: d0.d_2 = textContent(1447343013) { app.resources2.StringResourceFactory(17).c() }
    @JvmField val secondTopBarTitle: d0.d_2 = textContent(-208918300) { app.resources2.StringEntriesSecond(29).c() }
    @JvmField val thirdTopBarTitle: d0.d_2 = textContent(1815139293) { app.resources2.StringResourceBlock2(26).c() }
    @JvmField val fourthTopBarTitle: d0.d_2 = textContent(-1035144778) { app.resources2.StringResourceBlock1(17).c() }
    @JvmField val fifthTopBarTitle: d0.d_2 = textContent(1093651919) { app.resources2.FormStringResources(29).invoke() }

    /** Label of the save-search form's button ("saveSearch"). */
    @JvmField val submitButtonContent: d0.d_2 = textContent(-1744563744) { app.resources2.StringResourceBlock2(16).c() }
}

/** A menu icon described by "menuOpen". */
internal fun menuIconContent(key: Int): d0.d_2 = d0.d_2(key, SlotBody { composer ->
    androidx.compose.material3.Icon(namedIcon("Filled.Menu"), e3.b_2.B(app.resources2.StringResourceBlock1(14).c() as app.resources.I_2, composer))
}, false)

/** A text slot (title, label) showing the string resource that [resource] gives. */
internal fun textContent(key: Int, resource: () -> Any?): d0.d_2 = d0.d_2(key, SlotBody { composer ->
    androidx.compose.material3.Text(e3.b_2.B(resource() as app.resources.I_2, composer))
}, false)

/** An icon slot: the icon [iconName] described by the string resource that [description] gives. */
internal fun iconContent(key: Int, iconName: String, description: () -> Any?): d0.d_2 = d0.d_2(key, SlotBody { composer ->
    androidx.compose.material3.Icon(namedIcon(iconName), e3.b_2.B(description() as app.resources.I_2, composer))
}, false)

/**
 * The body of a content slot; it draws the same whether the slot runs it with a receiver (a
 * button's row, a bar's actions) or without one (a title, an icon).
 */
internal class SlotBody(private val draw: (V.o_2) -> Unit) : F6.e_2, F6.f_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        draw(composer as V.o_2)
        return Unit
    }

    override fun g(receiver: Any?, composer: Any?, changed: Any?): Any? = h(composer, changed)
}
