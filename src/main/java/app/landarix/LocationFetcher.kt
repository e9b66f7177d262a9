/*
 * Reads the last known location from the view model's location client and stores it as the search
 * view model's current position.
 */
package app.landarix

import api.model.Position
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class LocationFetcher(private val viewModel: SearchViewModel) {
    suspend fun fetch() {
        val client = viewModel.locationProvider
        val locationClient = client.locationClient
        // suspendCoroutine turns the task callbacks into a suspending result: success resumes with
        // the coordinates, and failure resumes with the exception, so fetch throws it.
        val result = suspendCoroutine<Coordinates> {
            // Without a location client, fall back to fixed default coordinates
            if (locationClient.value == null) {
                it.resume(Coordinates(46.234717, 13.040144))
                return@suspendCoroutine
            }

            val task = locationClient.value?.lastLocation
            task?.apply {
                addOnSuccessListener { location -> it.resume(Coordinates(location.latitude, location.longitude)) }
                addOnFailureListener { e -> it.resumeWithException(e) }
            }
        }
        debug("location = $result")
        // Position takes strings, so both doubles go through toString; for example, 46.234717
        // becomes "46.234717".
        viewModel.currentLocation = Position(result.latitude.toString(), result.longitude.toString())
    }
}
