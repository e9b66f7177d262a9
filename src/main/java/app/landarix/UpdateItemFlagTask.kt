/*
 * Sets isFavorite on the first stored vacancy whose codiceVacancy matches the item's, changing
 * store.vacancies in place. With notify set, a copy is emitted as data; an unknown code changes
 * nothing.
 */
package app.landarix

import api.model.VacancySintesi

internal class UpdateItemFlagTask(
    private val store: ProfileStore,
    private val enabled: Boolean,
    private val notify: Boolean,
    private val item: VacancySintesi,
) {
    suspend operator fun invoke() {
        val items = store.vacancies
        items.firstOrNull { it.codiceVacancy == item.codiceVacancy }?.isFavorite = enabled
        if (notify) {
            store.vacancyState.emit(UiState.data(items.toList()))
        }
    }
}
