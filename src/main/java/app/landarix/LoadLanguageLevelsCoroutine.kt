package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadLanguageLevelsCoroutine(
    private val repository: LandaRixViewModel,
) {
    suspend operator fun invoke() {
        // Language-level options go to livelliLinguaState; loading errors propagate uncaught.
        repository.livelliLinguaState.emit(
            repository.repository.loadSections(VacancySection.LINGUE_LIVELLI).map { it.toOption() },
        )
    }
}
