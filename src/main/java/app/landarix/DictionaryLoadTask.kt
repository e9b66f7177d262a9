/*
 * Runs the full dictionary load: it marks loading, publishes whether SAP can be activated, then
 * starts every section loader as an async child of the given scope and waits for all of them. Only
 * after all sections finish does it apply an empty citizen profile and publish data. If any loader
 * fails, awaitAll rethrows and these final steps are skipped.
 */
package app.landarix

import obnetor.model.SapCittadinoDto
import app.dictionary.isSapAttivabile
import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class DictionaryLoadTask(private val viewModel: LandaRixViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.emit(UiState.loadingState)
        val dictionaryReady = viewModel.repository.api.isSapAttivabile()
        // The SAP availability is published before any section starts loading.
        viewModel.dictionaryReadyState.emit(dictionaryReady)
        // all dictionary sections are loaded in parallel
        listOf(
            scope.async { ProfessionsLoadTask(viewModel)() },
            scope.async { SectorsLoadTask(viewModel)() },
            scope.async { ContractTypesLoadTask(viewModel)() },
            scope.async { LanguagesLoadTask(viewModel)() },
            scope.async { TitoliStudioLoadTask(viewModel)() },
            scope.async { LicensesLoadTask(viewModel)() },
            scope.async { AwardsLoadTask(viewModel)() },
            scope.async { QualificationsLoadTask(viewModel)() },
            scope.async { CitizenshipLoadTask(viewModel)() },
            scope.async { ProvincesLoadTask(viewModel)() },
        ).awaitAll()
        // This waits for awaitAll, so every option list is already published when the empty
        // profile is applied.
        viewModel.applyProfile(SapCittadinoDto())
        viewModel.loadingState.emit(UiState.data(Unit))
        Logger.debug("Dictionary 5minuti loaded", null)
    }
}
