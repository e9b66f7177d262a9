// Stand-in for androidx.compose.foundation.pager.PagerState (compose-foundation) under an obfuscated name:
// j() = currentPage, g(state, page) = animateScrollToPage (the page is set at once).
package E;

public abstract class J_2 extends pager.PagerState {
    protected J_2(int initialPage) {
        super(initialPage);
    }

    public final int j() {
        return getCurrentPage();
    }

    /** animateScrollToPage(page); returns when the page is shown, so a suspend caller may call it directly. */
    public static void g(e_2 state, int page) {
        state.scrollTo(page);
    }
}
