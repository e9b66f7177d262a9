/*
 * Same steps as SearchQueryCoroutine: query through O6.n_2.Q0, then repository.n.
 */
package app.di

suspend fun TrimmedQueryCoroutine(repository: U6.V_2<String>, query: String) {
    val trimmed = O6.n_2.Q0(query).toString()
    repository.n(trimmed)
}
