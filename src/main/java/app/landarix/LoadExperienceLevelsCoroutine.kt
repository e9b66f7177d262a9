/*
 * Emits experience-level options with noneOption first, so 3 loaded sections give 4 entries. Load
 * errors propagate and nothing is emitted.
 */
package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadExperienceLevelsCoroutine(
    private val repository: LandaRixViewModel,
) {
    suspend operator fun invoke() {
        val results = arrayListOf(LandaRixViewModel.noneOption).also {
            it.addAll(repository.repository.loadSections(VacancySection.LIVELLI_ESPERIENZA).map { x -> x.toOption() })
        }
        repository.livelliEsperienzaState.emit(results)
    }
}
