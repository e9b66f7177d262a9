// Stand-in for cafe.adriel.voyager.navigator.tab.TabNavigator (voyager) under an obfuscated name: a = the navigator
// whose one screen is the current tab, b(tab) = set the current tab (replaceAll, so the old tab is disposed;
// the current tab set again changes nothing, as Voyager's lastItem is a derived state).
package k2;

public final class c_2 implements tabs.TabController, routing.RouteNavigator {
    public final h2.c_2 a;

    public c_2(h2.c_2 navigator) {
        this.a = navigator;
    }

    /** current = tab */
    public final void b(Object tab) {
        if (a.getLastItem() != tab) a.replaceAll(tab);
    }

    @Override
    public final void navigateTo(Object tab) {
        b(tab);
    }
}
