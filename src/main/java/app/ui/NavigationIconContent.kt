package app.ui

/** Navigation icon of a top bar, by kind: 2 = the back arrow, which pops [navigator]. */
class NavigationIconContent(private val navigator: h2.c_2, private val kind: Int) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        if (kind == 2) BackButton(navigator)
        return Unit
    }
}
