// Stand-in for androidx.compose.foundation.pager.PagerState (compose-foundation) under an invented name:
// getCurrentPage. The page is a state value, so scrolling to a page recomposes the tree. E.J_2 and E.e_2 extend it.
package pager;

import standin.StateImpl;

public abstract class PagerState {
    private final StateImpl<Integer> currentPage;

    protected PagerState(int initialPage) {
        currentPage = new StateImpl<>(initialPage);
    }

    public final int getCurrentPage() {
        return currentPage.getValue();
    }

    /** Shows page at once (the pager shows the current page only, so there is nothing to animate). */
    protected final void scrollTo(int page) {
        currentPage.setValue(page);
    }
}
