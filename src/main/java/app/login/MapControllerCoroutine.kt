package app.login

import kotlinx.coroutines.CoroutineScope

/** OAuthTask kind 2's job: scrolls [pagerState] to page [page] (app.di.MapControllerCoroutine). */
class MapControllerCoroutine(
    private val pagerState: E.e_2,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.di.MapControllerCoroutine(pagerState, page)
}
