package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LoadLanguagesCoroutine(
    private val repository: LandaRixViewModel,
) {
    suspend operator fun invoke() {
        // Language options go to lingueState; loading errors propagate to the caller.
        repository.lingueState.emit(
            repository.repository.loadSections(VacancySection.LINGUE).map { it.toOption() },
        )
    }
}
