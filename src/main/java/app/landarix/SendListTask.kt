/*
 * Publishes the given vacancy list as data on vacancyState, leaving store.vacancies as it is.
 */
package app.landarix

import api.model.VacancySintesi

internal class SendListTask(
    private val store: ProfileStore,
    private val list: ArrayList<VacancySintesi>,
) {
    suspend operator fun invoke() {
        store.vacancyState.emit(UiState.data(list))
    }
}
