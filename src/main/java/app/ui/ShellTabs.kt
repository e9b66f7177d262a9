package app.ui

import app.resources.I_2
import app.resources2.FormStringResources
import app.resources2.StringResourceBlock1
import app.resources2.StringResourceBlock2

/** A tab of the shell whose navigator starts at [root]. */
abstract class ShellTab(private val index: Short, private val iconName: String, private val root: Any) : k2.a_2 {
    private val icon: u0.f_2 by lazy { namedIcon(iconName) }

    /** The tab's title resource. */
    protected abstract fun title(): I_2

    override fun b(composer: V.o_2): k2.f_2 = tabOptionsOf(index, icon, e3.b_2.B(title(), composer))

    override fun getKey(): String = S8.l_2.B(this)

    override fun l(changed: Int, composer: V.o_2) {
        h2.h.b(root, null, null, null, currentScreenContent(iconName.hashCode()), composer, 24582, 14)
    }
}

/** Signed-in tab with the saved searches ("savedSearches"). */
object ThemedIcon : ShellTab(3, "Filled.Search", r0_2) {
    override fun title(): I_2 = StringResourceBlock2(26).c() as I_2
}

/** Signed-in tab with the service information PDF ("infos"). */
object AccountCircleIcon : ShellTab(4, "Filled.AccountCircle", InformationScreen) {
    override fun title(): I_2 = FormStringResources(29).invoke() as I_2
}

/** Profile tab ("profile"): the profile form, which sends anonymous users to the login tab. */
object PersonIcon : ShellTab(5, "Filled.Person", PageListScreen) {
    override fun title(): I_2 = StringResourceBlock1(17).c() as I_2
}

/** Root of the bookmarks tab: the favourite vacancies. */
object InitialTab : cafe.adriel.voyager.core.screen.Screen {
    override fun Content() = FavoriteVacanciesScreen.Content()
}

/** Where the shell goes after the sign-out: the first tab, the vacancies. */
val DelayedDestination: k2.a_2 get() = WorkIcon.INSTANCE

/** The drawer entry that carries the in-app update badge; no tab list of the shell holds it, and it shows nothing. */
object UpdatesTab : k2.a_2 {
    override fun b(composer: V.o_2): k2.f_2 = tabOptionsOf(8, namedIcon("Filled.SystemUpdate"), "")

    override fun getKey(): String = S8.l_2.B(this)

    override fun l(changed: Int, composer: V.o_2) {}
}
