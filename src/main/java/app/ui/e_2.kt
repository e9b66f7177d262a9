package app.ui

import app.landarix.CategoriesViewModel

/** The "loadSavedSearch" effect of the saved-search screen: loads the list when the screen opens. */
@Suppress("ClassName")
class e_2(private val model: CategoriesViewModel, private val completion: Any?) : F6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any {
        model.loadSavedSearch()
        return Unit
    }
}
