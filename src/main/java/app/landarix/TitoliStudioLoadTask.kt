package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class TitoliStudioLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke() {
        // TITOLI_STUDIO sections, mapped to options, are published on titoliStudioState.
        viewModel.titoliStudioState.emit(viewModel.repository.loadSections(VacancySection.TITOLI_STUDIO).map { it.toOption() })
    }
}
