/*
 * A thin suspend wrapper that passes mapController and padding straight to E.J_2.g.
 */
package app.di

suspend fun MapControllerCoroutine(mapController: E.e_2, padding: Int) {
    E.J_2.g(mapController, padding)
}
