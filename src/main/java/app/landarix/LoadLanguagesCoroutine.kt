package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadLanguagesCoroutine(
    private val repository: LandaRixViewModel,
) {
    suspend operator fun invoke() {
        // Language options go to heightState; loading errors propagate to the caller.
        repository.heightState.emit(
            repository.repository.loadSections(VacancySection.LINGUE).map { it.toOption() },
        )
    }
}
