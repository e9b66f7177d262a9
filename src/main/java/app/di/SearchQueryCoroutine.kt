/*
 * Passes query through O6.n_2.Q0, converts it to a String and hands it to repository.n.
 */
package app.di

suspend fun SearchQueryCoroutine(repository: U6.V_2<String>, query: String) {
    val trimmed = O6.n_2.Q0(query).toString()
    repository.n(trimmed)
}
