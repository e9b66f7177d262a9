package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class QualificationsLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke() {
        // ABILITAZIONI sections, mapped to options, are published on abilitazioniState.
        viewModel.abilitazioniState.emit(viewModel.repository.loadSections(VacancySection.ABILITAZIONI).map { it.toOption() })
    }
}
