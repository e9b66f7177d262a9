// Stand-in for an Android View subclass that hosts a result list (attach-state driven refresh); plain android.view.View underneath.
package app.sync

import android.content.Context
import android.view.View

abstract class ResultView(context: Context) : View(context) {
    /** Called when the view is detached (set by attachView). */
    var onDetach: (() -> Unit)? = null

    abstract suspend fun refresh(binder: ResultBinder, params: ParametriRicercaVacancy)
}
