// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (compose-foundation) under an obfuscated name:
// the concrete PagerState (also castable to E.J_2 and pager.PagerState).
package E;

public final class e_2 extends J_2 {
    public e_2(int initialPage) {
        super(initialPage);
    }
}
