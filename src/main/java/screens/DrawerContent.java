/*
 * Draws the shell's drawer area. While the drawer state reports open, it renders a
 * MapScreenContent built from the tabs, navigator, scope, drawer state, current selection and a
 * lazily read app version. In both cases it then renders the tab navigator's current content. All
 * inputs are captured at construction and read on each call to h.
 */
package screens;

import app.map.ui.MapScreenContent;

import java.util.List;

/**
 * Content of the shell's modal drawer: the drawer sheet with one item per tab (while the drawer is
 * open), then the current tab.
 */
public final class DrawerContent implements F6.e_2 {
    public final List<?> tabs;
    public final Object tabNavigator;
    public final Object scope;
    public final Object drawerState;
    public final Object selection;
    public final Object appVersion;
    public final int kind;

    public DrawerContent(List<?> tabs, Object tabNavigator, Object scope, Object drawerState, Object selection,
            Object appVersion, int kind) {
        this.tabs = tabs;
        this.tabNavigator = tabNavigator;
        this.scope = scope;
        this.drawerState = drawerState;
        this.selection = selection;
        this.appVersion = appVersion;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        V.o_2 composer = (V.o_2) composerObject;
        k2.c_2 navigator = (k2.c_2) tabNavigator;
        // The closed branch makes the same Z then p(false) pair with its own constant, so both
        // branches follow the same call shape.
        if (((K.r_2) drawerState).isOpen()) {
            composer.Z(-1473930522);
            kotlin.Lazy<?> version = (kotlin.Lazy<?>) appVersion;
            // Delegates both methods to the captured Lazy, so the version is only produced when
            // the content reads it.
            q6.h lazyAppInfo = new q6.h() {
                @Override
                public Object getValue() {
                    return version.getValue();
                }

                @Override
                public boolean isInitialized() {
                    return version.isInitialized();
                }
            };
            new MapScreenContent(tabs, navigator, scope, drawerState, V.c_2.v(((V.S0_2) selection).getValue()), lazyAppInfo, 1).invoke(composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1473650174);
            composer.p(false);
        }
        // Placed after the if/else, so the current tab renders whether or not the drawer is open.
        S8.l_2.e(navigator.a, null, null, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
