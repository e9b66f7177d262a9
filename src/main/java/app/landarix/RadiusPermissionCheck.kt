package app.landarix

import app.resources.ErrorReporter

/**
 * When a radius is set, asks for the location permission and takes the current position as the
 * centre of the search; without a position the previous centre stays.
 */
suspend fun radiusPermissionCheck(viewModel: SearchViewModel) {
    if (viewModel.radiusKm.value <= 0f) return
    LocationPermissionRequester(viewModel).request()
    try {
        LocationFetcher(viewModel).fetch()
    } catch (e: Exception) {
        ErrorReporter.report("location error:", e)
    }
}
