package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class LicensesLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke() {
        // PATENTI sections, mapped to options, are published on patentiState.
        viewModel.patentiState.emit(viewModel.repository.loadSections(VacancySection.PATENTI).map { it.toOption() })
    }
}
