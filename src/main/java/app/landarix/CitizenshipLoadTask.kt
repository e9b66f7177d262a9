/*
 * Loads the CITTADINANZE sections, maps each one to an option and publishes the list on
 * citizenshipState.
 */
package app.landarix

import app.mapping.toOption
import app.vacancy.VacancySection

internal class CitizenshipLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke() {
        viewModel.citizenshipState.emit(viewModel.repository.loadSections(VacancySection.CITTADINANZE).map { it.toOption() })
    }
}
