package app.sync

/** Binds the rendered results to a [ResultView]: called with the parameters at each refresh. */
fun interface ResultBinder {
    fun bind(params: ParametriRicercaVacancy)
}
