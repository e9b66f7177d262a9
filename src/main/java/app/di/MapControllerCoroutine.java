package app.di;

/** OAuthTask kind 2's job: scrolls the pager state to a page (see MapControllerCoroutineKt). */
public final class MapControllerCoroutine implements F6.e_2 {
    public final E.e_2 pagerState;
    public final int page;

    public MapControllerCoroutine(E.e_2 pagerState, int page, Object continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object scope, Object continuation) {
        return MapControllerCoroutineKt.MapControllerCoroutine(pagerState, page,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
