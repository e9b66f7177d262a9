package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class AwardsLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke() {
        // ALBI sections, mapped to options, are published on albiState.
        viewModel.albiState.emit(viewModel.repository.loadSections(VacancySection.ALBI).map { it.toOption() })
    }
}
