package app.di;

import core.Unit;
import functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import pager.PagerScope;
import pager.PagerState;
import runtime.Composer;

/**
 * Pager page content that draws the tab for the page being composed.
 */
public final class TabPagerContent implements Function4 {
    public final List tabs;
    public final PagerState pagerState;

    public TabPagerContent(List tabs, PagerState pagerState) {
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index passed by the pager selects the tab; it must be a valid index into
        // tabs.
        int currentPage = ((Number) obj2).intValue();
        ((TabItem) this.tabs.get(currentPage)).screen.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
