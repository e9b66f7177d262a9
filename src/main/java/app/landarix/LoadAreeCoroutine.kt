package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadAreeCoroutine(
    private val repository: LandaRixViewModel,
) {
    /**
     * Area options go to areeState; exceptions from loadSections propagate uncaught.
     */
    suspend operator fun invoke() {
        repository.areeState.emit(
            repository.repository.loadSections(VacancySection.AREE).map { it.toOption() },
        )
    }
}
