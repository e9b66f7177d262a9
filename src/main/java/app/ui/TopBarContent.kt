package app.ui

/** Top bar of the save-search screen (kind 3): back arrow, which pops the screen, and the title. */
class TopBarContent(private val navigator: h2.c_2, private val kind: Int) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        VacancyTopAppBar(
            VacancyStrings.text(VacancyStrings.saveSearch),
            { BackButton(navigator) },
        ) {}
        return Unit
    }
}
