package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadComuniCoroutine(
    private val repository: LandaRixViewModel,
) {
    /**
     * Comuni options go to comuniState; load failures propagate and emit nothing.
     */
    suspend operator fun invoke() {
        repository.comuniState.emit(
            repository.repository.loadSections(VacancySection.COMUNI).map { it.toOption() },
        )
    }
}
